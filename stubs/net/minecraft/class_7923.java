// Stand-in for the game's registries; the game provides it when the mod runs.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
}
