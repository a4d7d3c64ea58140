/*
 * Supplies a fixed platform name: getCurrentTarget always returns "fabric" and needs no state or
 * setup.
 */
package architectury_inject_better_item_frames_common_9f8a9a4fd1a043c0832968378f39fc5f_3717fe8c7cb369a3536785c8179f6b517213a68a67896a76e415cd09affa5401BetterItemFrames401rawjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
