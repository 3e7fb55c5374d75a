/*
 * Stand-in for the Baidu Map SDK's SDKInitializer. The real one loads the native map engine and
 * checks the API key; the stand-in map (MapView) is plain Java with no engine or key, so there is
 * nothing to set up.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    public static void initialize(Context context) {
    }
}
