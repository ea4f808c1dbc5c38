package com.eltavik.anthemdiscs;

import com.eltavik.anthemdiscs.sound.ModSounds;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's start, named under entrypoints.main in fabric.mod.json. The loader creates it and calls
 * onInitialize once.
 */
public class AnthemDiscs implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("anthemdiscs");

    @Override
    public void onInitialize() {
        ModSounds.registerSounds();
    }
}
