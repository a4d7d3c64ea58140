/*
 * Fabric's loader calls onInitialize at startup, and this entry point passes that call straight to
 * the shared BetterItemFrames.init.
 */
package com.renrerel.better_item_frames.fabric;

import com.renrerel.better_item_frames.BetterItemFrames;

import net.fabricmc.api.ModInitializer;

public final class BetterItemFramesFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BetterItemFrames.init();
    }
}
