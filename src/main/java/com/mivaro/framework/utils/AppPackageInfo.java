package com.mivaro.framework.utils;

import android.content.Context;

/**
 * Facts about the installed app, read from the package manager.
 */
public class AppPackageInfo {

    private final Context mContext;

    public AppPackageInfo(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The app's label; the package name when it has none.
     */
    public String getAppName() {
        return mContext.getApplicationInfo().loadLabel(mContext.getPackageManager()).toString();
    }
}
