/*
 * Stand-in for the Baidu Map SDK's UiSettings: which touch gestures the map follows. The stand-in
 * map pans (scroll) and zooms (pinch); it has no rotation or 3D tilt, so those two flags are only
 * kept.
 */
package com.baidu.mapapi.map;

public final class UiSettings {
    boolean scrollEnabled = true;
    boolean zoomEnabled = true;
    boolean rotateEnabled = true;
    boolean overlookingEnabled = true;

    public void setAllGesturesEnabled(boolean enabled) {
        scrollEnabled = enabled;
        zoomEnabled = enabled;
        rotateEnabled = enabled;
        overlookingEnabled = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateEnabled = enabled;
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
        overlookingEnabled = enabled;
    }
}
