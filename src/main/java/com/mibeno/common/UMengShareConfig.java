package com.mibeno.common;

import android.content.Context;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

/**
 * Sets up sharing at start: registers the app's WeChat and QQ ids with the Umeng share SDK and
 * creates its UMShareAPI.
 */
public class UMengShareConfig {

    /**
     * The ids and keys the WeChat and QQ open platforms issue to the app. None is issued here.
     */
    private static final String WEIXIN_APP_ID = "";
    private static final String WEIXIN_APP_SECRET = "";
    private static final String QQ_APP_ID = "";
    private static final String QQ_APP_KEY = "";

    public static void init(Context context) {
        PlatformConfig.setWeixin(WEIXIN_APP_ID, WEIXIN_APP_SECRET);
        PlatformConfig.setQQZone(QQ_APP_ID, QQ_APP_KEY);
        UMShareAPI.get(context);
    }
}
