package com.mivaro.maa.log;

import android.util.Log;

/**
 * Debug log of the maa module.
 */
public class Logger {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
