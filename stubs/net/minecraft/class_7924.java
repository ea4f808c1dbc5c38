// Stand-in for the game's registry keys; the game provides it when the mod runs.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_9793>> field_52176 =
            new class_5321<>(null, class_2960.method_60655("minecraft", "jukebox_song"));
}
