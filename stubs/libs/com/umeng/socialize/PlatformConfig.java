/*
 * Stand-in for the Umeng share SDK's PlatformConfig: keeps the app ids and keys registered with
 * WeChat and QQ. The stand-in shares through the client apps directly, so it does not send them.
 */
package com.umeng.socialize;

public class PlatformConfig {

    private static String sWeixinId, sWeixinSecret, sQQId, sQQKey;

    public static void setWeixin(String id, String secret) {
        sWeixinId = id;
        sWeixinSecret = secret;
    }

    public static void setQQZone(String id, String key) {
        sQQId = id;
        sQQKey = key;
    }
}
