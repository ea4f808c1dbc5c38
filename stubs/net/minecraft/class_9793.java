// Stand-in for the game's jukebox song, here only a type; the game provides it when the mod runs.
package net.minecraft;

public final class class_9793 {
}
