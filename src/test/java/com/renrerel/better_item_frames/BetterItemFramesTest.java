/*
 * Checks that the bundled Fabric and NeoForge descriptors name this mod and its entry classes, by
 * reading each as UTF-8 text and matching exact substrings.
 */
package com.renrerel.better_item_frames;

import static org.junit.Assert.assertTrue;

import com.renrerel.better_item_frames.fabric.BetterItemFramesFabric;
import com.renrerel.better_item_frames.fabric.client.BetterItemFramesFabricClient;

import org.junit.Test;

public class BetterItemFramesTest {
    private String read(String path) throws Exception {
        // A missing resource yields a null stream, so the test fails with an exception rather than
        // an assertion.
        return new String(getClass().getResourceAsStream(path).readAllBytes(), "UTF-8");
    }

    @Test
    public void fabricFindsTheMod() throws Exception {
        String json = read("/fabric.mod.json");
        assertTrue(json.contains("\"id\": \"" + BetterItemFrames.MOD_ID + "\""));
        // Matches only a one-element array written with this exact spacing and quoting.
        assertTrue(json.contains("\"main\": [\"" + BetterItemFramesFabric.class.getName() + "\"]"));
        assertTrue(json.contains(
                "\"client\": [\"" + BetterItemFramesFabricClient.class.getName() + "\"]"));
    }

    @Test
    public void neoForgeFindsTheMod() throws Exception {
        assertTrue(read("/META-INF/neoforge.mods.toml")
                .contains("modId = \"" + BetterItemFrames.MODID + "\""));
    }
}
