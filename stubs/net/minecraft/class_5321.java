// Stand-in for the game's registry key: an identifier within the registry that another key names
// (none for a registry's own key); the game provides it when the mod runs.
package net.minecraft;

public record class_5321<T>(class_5321<?> registry, class_2960 value) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry, value);
    }
}
