package com.eltavik.anthemdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import net.fabricmc.loader.ExampleLoader;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

// Runs in a JVM of its own (surefire reuseForks=false): nothing here touches ModSounds before the start.
class StartTest {
    @Test
    void loaderStartRegistersTheSounds() throws Exception {
        ExampleLoader.main(new String[0]);

        Map<class_2960, class_3414> sounds = class_7923.field_41172.entries();
        class_2960 albania = class_2960.method_60655("anthemdiscs", "albania");
        assertEquals(211, sounds.size());
        assertEquals(class_3414.method_47908(albania), sounds.get(albania));
    }
}
