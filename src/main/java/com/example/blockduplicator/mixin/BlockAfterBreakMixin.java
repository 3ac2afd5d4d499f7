/*
 * When the player breaking a block has the duplication key held in DuplicationKeyManager, the
 * block's drops are run a second time with the same state, world, position, block entity, player
 * and stack.
 */
package com.example.blockduplicator.mixin;

import com.example.blockduplicator.DuplicationKeyManager;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * require = 0 lets loading go on without error if method_9556 is not found; the extra drop is then
 * simply absent.
 */
@Mixin(class_2248.class)
public abstract class BlockAfterBreakMixin {

    // Drops the block's loot a second time after the normal break handling
    @Inject(method = "method_9556(Lnet/minecraft/class_1937;Lnet/minecraft/class_1657;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;Lnet/minecraft/class_2586;Lnet/minecraft/class_1799;)V", at = @At("TAIL"), require = 0)
    private void blockduplicator$onAfterBreak(class_1937 world, class_1657 player, class_2338 pos,
      class_2680 state, class_2586 blockEntity,
      class_1799 stack, CallbackInfo ci) {
        // The key state is looked up by the value method_5667 returns, so only this player's held
        // key counts.
        if (DuplicationKeyManager.isKeyHeld(player.method_5667())) {
            // Injected at TAIL, this runs after the original method body has finished.
            class_2248.method_9511(state, world, pos, blockEntity, player, stack);
        }
    }
}
