/*
 * Reads every public sound-event field of ModSounds by reflection and checks that each sits in the
 * sound registry under its own anthemdiscs identifier, that no two fields share an identifier, and
 * that a matching NAME_KEY field holds the jukebox-song key for that identifier. It expects 211
 * sounds.
 */
package com.eltavik.anthemdiscs.sound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class ModSoundsTest {
    @Test
    void eachSoundIsRegisteredBesideAKeyWithItsIdentifier() throws Exception {
        Map<class_2960, class_3414> registered = class_7923.field_41172.entries();
        Set<class_2960> ids = new HashSet<>();
        for (Field field : ModSounds.class.getFields()) {
            // Key fields and other non-sound fields are skipped, so the final count covers sounds
            // only.
            if (field.getType() != class_3414.class) {
                continue;
            }
            String name = field.getName();
            class_3414 sound = (class_3414) field.get(null);
            assertEquals("anthemdiscs", sound.id().namespace(), name);
            assertSame(sound, registered.get(sound.id()), name);
            // add returns false on a repeated identifier, failing with the field's name as the
            // message.
            assertTrue(ids.add(sound.id()), name);
            assertEquals(class_5321.method_29179(class_7924.field_52176, sound.id()),
                    ModSounds.class.getField(name + "_KEY").get(null), name);
        }
        assertEquals(211, ids.size());
    }
}
