package com.renrerel.better_item_frames;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge finds and constructs this class at load because of the annotation; the id must match
 * the mod metadata.
 */
@Mod(BetterItemFrames.MODID)
public class BetterItemFrames {
    public static final String MODID = "better_item_frames";

    public static final String MOD_ID = "better_item_frames";

    public BetterItemFrames() {
        init();
    }

    /**
     * Shared entry point with no body yet; the Fabric initializer and the NeoForge constructor
     * call it once at startup.
     */
    public static void init() {
        // Write common init code here.
    }
}
