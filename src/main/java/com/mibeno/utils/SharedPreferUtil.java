/*
 * Reads and writes boolean settings in one private preferences file, looked up by name on each
 * call.
 */
package com.mibeno.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App settings kept in one preferences file.
 */
public class SharedPreferUtil {

    private static final String PREFS_NAME = "mibeno_config";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background, but a later getBoolean already sees the new
        // value.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }
}
