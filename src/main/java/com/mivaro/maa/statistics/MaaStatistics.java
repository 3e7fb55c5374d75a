/*
 * Keeps a process-wide count of screen-on events, incrementing it under the class lock and logging
 * each new total at debug level.
 */
package com.mivaro.maa.statistics;

import com.mivaro.maa.log.Logger;

/**
 * Counts the events the maa module reports.
 */
public class MaaStatistics {

    private static final String TAG = MaaStatistics.class.getSimpleName();

    private static int screenOnCount;

    public static synchronized void onScreenOn() {
        screenOnCount++;
        Logger.log(TAG, "screen on, count=" + screenOnCount);
    }
}
