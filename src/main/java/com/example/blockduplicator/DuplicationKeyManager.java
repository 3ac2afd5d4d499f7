/*
 * Registers a rebindable key when the client starts and lets code elsewhere ask whether a given
 * player is holding it. isKeyHeld reads the key state that the client keeps. It answers true only
 * for the UUID of the player running this client, and it stays false until onInitializeClient has
 * set the key.
 */
package com.example.blockduplicator;

import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class DuplicationKeyManager implements ClientModInitializer {

    // Null on a dedicated server, where no client starts
    static class_304 key;

    @Override
    public void onInitializeClient() {
        // 342 is Left Alt, which players can rebind under Controls
        key = KeyBindingHelper.registerKeyBinding(new class_304("key.blockduplicator.duplicate", 342, "key.categories.gameplay"));
    }

    // The mixins run on the integrated server, in the same game as this client
    public static boolean isKeyHeld(UUID player) {
        if (key == null) return false;
        class_746 local = class_310.method_1551().field_1724;
        // Comparing UUIDs means other players on the same server never count as holding the host's
        // key.
        return local != null && local.method_5667().equals(player) && key.method_1434();
    }
}
