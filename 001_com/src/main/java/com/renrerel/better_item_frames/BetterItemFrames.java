package com.renrerel.better_item_frames;

public final class BetterItemFrames {
    public static final String MOD_ID = "better_item_frames";

    /**
     * Shared entry point with no body yet; the Fabric initializer calls it once at startup.
     */
    public static void init() {
        // Write common init code here.
    }
}
