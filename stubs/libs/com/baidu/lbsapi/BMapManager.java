/*
 * Stand-in for the Baidu panorama SDK's BMapManager. The real one checks the API key with Baidu's
 * servers; the stand-in has no key server, so, like a licence server it cannot reach, it always
 * refuses: init() reports a non-zero permission state (the app only logs it).
 */
package com.baidu.lbsapi;

import android.content.Context;

public class BMapManager {

    public BMapManager(Context context) {
    }

    public boolean init(MKGeneralListener listener) {
        listener.onGetPermissionState(-1);
        return true;
    }
}
