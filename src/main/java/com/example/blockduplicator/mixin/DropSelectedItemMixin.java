/*
 * At the start of the player's drop-selected-item method, while the duplication key is held, a
 * copy of the selected slot's stack is spawned as a dropped item. The original drop then runs
 * unchanged, so the copy comes on top of what it drops.
 */
package com.example.blockduplicator.mixin;

import com.example.blockduplicator.DuplicationKeyManager;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class DropSelectedItemMixin {

    // Drops a copy of the selected stack; the vanilla drop still runs afterwards
    @Inject(method = "method_37413(Z)V", at = @At("HEAD"), cancellable = true, require = 0)
    private void blockduplicator$onDropSelectedItem(boolean entireStack, CallbackInfo ci) {
        class_3222 self = (class_3222) (Object) this;

        // Each early return leaves the original drop to run alone; cancellable is set but ci is
        // never cancelled.
        if (!DuplicationKeyManager.isKeyHeld(self.method_5667())) return;

        int sel = self.method_31548().method_67532();
        class_1799 selected = self.method_31548().method_5438(sel);
        if (selected.method_7960()) return;

        class_1799 toDrop = selected.method_7972();
        // With entireStack false and 64 items selected, the copy is cut to 1, matching the single
        // item the original drop then removes.
        if (!entireStack) toDrop.method_7939(1);

        class_1542 itemEntity = self.method_7329(toDrop, false, true);
        if (itemEntity != null) {
            // Called only when an item entity was actually returned.
            self.method_31548().method_5431();
        }
    }
}
