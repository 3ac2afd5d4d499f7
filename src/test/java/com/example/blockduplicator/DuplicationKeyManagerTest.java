/*
 * Checks that isKeyHeld is true for the client's current player and false for any other UUID, with
 * the key forced down through the stub's setter.
 */
package com.example.blockduplicator;

import static org.junit.Assert.*;

import java.util.UUID;

import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Test;

public class DuplicationKeyManagerTest {

    @Test
    public void keyIsHeldOnlyForTheLocalPlayer() {
        // This must run first because it sets the static key, and without it every check returns
        // false.
        new DuplicationKeyManager().onInitializeClient();
        DuplicationKeyManager.key.method_23481(true);
        UUID id = UUID.randomUUID();
        class_310.method_1551().field_1724 = new class_746() {
            public UUID method_5667() { return id; }
        };
        assertTrue(DuplicationKeyManager.isKeyHeld(id));
        // A fresh random UUID acts as some other player.
        assertFalse(DuplicationKeyManager.isKeyHeld(UUID.randomUUID()));
    }
}
