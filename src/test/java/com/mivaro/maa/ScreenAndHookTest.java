/*
 * Tests that ScreenMonitor's static screenOn flag follows screen-off and screen-on broadcasts once
 * the monitor is registered, and that HookUtils calls only write log entries when the native
 * library is absent.
 */
package com.mivaro.maa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.mivaro.maa.screen.ScreenMonitor;
import com.mivaro.maa.utils.HookUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreenAndHookTest {

    @Test
    public void screenBroadcastsSetTheFlagAfterRegister() {
        Context context = RuntimeEnvironment.getApplication();
        ScreenMonitor monitor = new ScreenMonitor(context);
        monitor.register();
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Broadcasts are delivered on the main looper, so it is idled before the flag is read.
        ShadowLooper.idleMainLooper();
        assertFalse(ScreenMonitor.screenOn);
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenMonitor.screenOn);
        monitor.unregister();
        // A second unregister is expected to pass without throwing.
        monitor.unregister();
    }

    @Test
    public void hooksWithoutTheNativeLibraryOnlyLog() {
        assertEquals(-1, HookUtils.initMaa(false));
        // Clearing the log means only the three calls below are counted.
        ShadowLog.clear();
        HookUtils.setAppBackground(1);
        HookUtils.applyNetType("WIFI");
        HookUtils.reportNetExchange("WIFI", "cmcc");
        // Each of the three calls must write exactly one entry under the tag HookUtils.
        assertEquals(3, ShadowLog.getLogsForTag("HookUtils").size());
    }
}
