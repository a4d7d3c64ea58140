/*
 * Client-side Fabric entry point whose onInitializeClient is empty, so no client-only setup runs.
 */
package com.renrerel.better_item_frames.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class BetterItemFramesFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
