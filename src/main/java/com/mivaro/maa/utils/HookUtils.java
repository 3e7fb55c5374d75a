/*
 * Static Java front for native routines, guarded by two separate initialization flags.
 * initMaa(true) sets the local libInitialized flag and returns the native maainit result;
 * initMaa(false) only clears the flag and returns -1 without any native call. setAppBackground
 * checks libInitialized, whereas applyNetType and reportNetExchange check MaaConfig.initialized
 * instead. Each of these paths logs and skips the native call when its own flag is unset.
 */
package com.mivaro.maa.utils;

import com.mivaro.maa.MaaConfig;
import com.mivaro.maa.log.Logger;
import com.mivaro.statistics.device.network.CarrierType;
import com.mivaro.statistics.device.network.NetworkType;

public final class HookUtils {
    private static boolean libInitialized = false;
    private static String TAG = HookUtils.class.getSimpleName();

    public static int initMaa(boolean enable) {
        int result = -1;
        if (enable) {
            // The flag is set before maainit runs, so it stays true whatever maainit returns.
            libInitialized = true;
            result = maainit();
        } else {
            libInitialized = false;
        }

        return result;
    }

    public static void setAppBackground(int flag) {
        if (libInitialized) {
            setAppBckgroundFlag(flag);
        } else {
            Logger.log(TAG, "该函数依赖库未进行初始化");
        }

    }

    /**
     * Unlike the other wrappers, no initialization flag is checked before the native call.
     */
    public static int startProxyWith(String config) {
        return startProxy(config);
    }

    public static void applyNetType(String netType) {
        if (MaaConfig.initialized) {
            // Maps the type to a native code: WIFI 5, MOBILE_4G 4, MOBILE_3G 3, MOBILE_2G 2, OTHER
            // or UNKNOWN 1. Any other string makes no native call, and netType must not be null
            // because equals is called on it.
            if (netType.equals(NetworkType.WIFI)) {
                SetNetType(5);
            } else if (netType.equals(NetworkType.MOBILE_4G)) {
                SetNetType(4);
            } else if (netType.equals(NetworkType.MOBILE_3G)) {
                SetNetType(3);
            } else if (netType.equals(NetworkType.MOBILE_2G)) {
                SetNetType(2);
            } else if (netType.equals(NetworkType.OTHER) || netType.equals(NetworkType.UNKNOWN)) {
                SetNetType(1);
            }
        } else {
            Logger.log(TAG, "maa依赖库未进行初始化");
        }

    }

    public static void reportNetExchange(String netType, String ispInfo) {
        if (MaaConfig.initialized) {
            Logger.log(TAG, "ispinfo=" + ispInfo);
            // WIFI takes precedence, so the carrier is ignored on WIFI. Otherwise ispInfo must
            // equal one of the four CarrierType constants, or netExchange is not called, though
            // both log lines still run. Each call passes the current wall-clock time in
            // milliseconds.
            if (netType.equals(NetworkType.WIFI)) {
                netExchange(System.currentTimeMillis(), NetworkType.WIFI);
            } else if (ispInfo.equals(CarrierType.CMC)) {
                netExchange(System.currentTimeMillis(), CarrierType.CMC);
            } else if (ispInfo.equals(CarrierType.CTC)) {
                netExchange(System.currentTimeMillis(), CarrierType.CTC);
            } else if (ispInfo.equals(CarrierType.CUC)) {
                netExchange(System.currentTimeMillis(), CarrierType.CUC);
            } else if (ispInfo.equals(CarrierType.UNKNOWN)) {
                netExchange(System.currentTimeMillis(), CarrierType.UNKNOWN);
            }

            Logger.log(TAG, "connecttype=" + netType);
        } else {
            Logger.log(TAG, "maa依赖库未进行初始化");
        }

    }

    public static native int SetSnpxConfig(String config);

    public static native int startProxy(String config);

    public static native void SetNetType(int netType);

    public static native int snpxActive();

    public static native void netExchange(long time, String netName);

    private static native int maainit();

    private static native void setAppBckgroundFlag(int flag);
}
