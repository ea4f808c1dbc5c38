// Stand-in for the mod loader's entry-point interface; the loader provides it when the mod runs.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
