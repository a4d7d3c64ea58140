// Starts the mod here as Fabric Loader and NeoForge would, since neither is served.
import com.renrerel.better_item_frames.BetterItemFrames;
import com.renrerel.better_item_frames.fabric.BetterItemFramesFabric;
import com.renrerel.better_item_frames.fabric.client.BetterItemFramesFabricClient;

public class Loader {
    public static void main(String[] args) {
        new BetterItemFramesFabric().onInitialize();
        new BetterItemFramesFabricClient().onInitializeClient();
        // Real games load under one loader, not both.
        new BetterItemFrames();
        System.out.println("Started " + BetterItemFrames.MOD_ID);
    }
}
