package com.melbelix.module.util;

import android.content.Context;

import java.io.File;

/**
 * The app's local folders: the root is the app's external files folder, or its internal one when
 * there is no external storage.
 */
public class LocalFileManager {

    private static final String CRASH_FOLDER = "crash";

    private static File sRootDir;

    public static void init(Context context) {
        File dir = context.getExternalFilesDir(null);
        sRootDir = dir != null ? dir : context.getFilesDir();
    }

    public static void createCrashFolder(Context context) {
        if (sRootDir == null) {
            init(context);
        }
        File crash = new File(sRootDir, CRASH_FOLDER);
        if (!crash.exists()) {
            crash.mkdirs();
        }
    }
}
