/*
 * Declares a boolean invisibility flag, read and written through a getter and setter whose names
 * carry the mod prefix.
 */
package com.renrerel.better_item_frames.api;

public interface ICustomItemFrame {
    boolean better_item_frames$getIsInvisible();

    void better_item_frames$setIsInvisible(boolean invisible);
}
