package com.eltavik.anthemdiscs.sound;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

// Runs in a JVM of its own (surefire reuseForks=false), so reading the key is the first touch of ModSounds.
class RepeatedStartTest {
    @Test
    void earlyTouchThenTwoStartsRegisterEachSoundOnce() {
        assertNotNull(ModSounds.ALBANIA_KEY);
        assertDoesNotThrow(() -> {
            ModSounds.registerSounds();
            ModSounds.registerSounds();
        });
        assertEquals(211, class_7923.field_41172.entries().size());
    }
}
