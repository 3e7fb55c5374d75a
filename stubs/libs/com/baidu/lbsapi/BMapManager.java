/*
 * Stand-in for the Baidu panorama SDK's BMapManager. The real one checks the API key with Baidu's
 * servers; the stand-in has no server and no key, so init() grants permission at once (state 0).
 */
package com.baidu.lbsapi;

import android.content.Context;

public class BMapManager {

    public BMapManager(Context context) {
    }

    public boolean init(MKGeneralListener listener) {
        listener.onGetPermissionState(0);
        return true;
    }
}
