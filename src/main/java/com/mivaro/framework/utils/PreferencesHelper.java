/*
 * Holds one SharedPreferences, either the app's default file or a private named file chosen by the
 * constructor, and stores string values in it.
 */
package com.mivaro.framework.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Plain SharedPreferences storage: the app's default file, or the named one.
 */
public class PreferencesHelper {

    private final SharedPreferences mPreferences;

    public PreferencesHelper(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public PreferencesHelper(Context context, String name) {
        mPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void setString(String key, String value) {
        // apply() updates the in-memory value at once and writes it to disk in the background.
        mPreferences.edit().putString(key, value).apply();
    }
}
