/*
 * Tracks whether the device screen is on in the static flag screenOn, which every instance shares.
 * updateScreenState reads the current state from PowerManager on demand. register subscribes an
 * inner receiver to screen-on and screen-off broadcasts that keep the flag current until
 * unregister is called. Only a screen-on broadcast also calls MaaStatistics.onScreenOn; the
 * PowerManager reading never does.
 */
package com.mivaro.maa.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

import com.mivaro.maa.statistics.MaaStatistics;

public final class ScreenMonitor {
    private Context context;
    private ScreenReceiver receiver;
    /**
     * Static, so it holds the last value written by any instance or broadcast; it starts false
     * until a reading or broadcast sets it.
     */
    public static boolean screenOn = false;

    public ScreenMonitor(Context context) {
        this.context = context;
        // Created once so that unregister removes the same receiver object that register added.
        this.receiver = new ScreenReceiver();
    }

    public final void updateScreenState() {
        try {
            PowerManager powerManager = (PowerManager) this.context.getSystemService(Context.POWER_SERVICE);
            if (powerManager.isScreenOn()) {
                screenOn = true;
            } else {
                screenOn = false;
            }
        } catch (Exception e) {
            // Any failure, such as a null system service, leaves screenOn at its previous value.
            ;
        }

    }

    public final void register() {
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            this.context.registerReceiver(this.receiver, filter);
        } catch (Exception e) {
            ;
        }

    }

    public final void unregister() {
        try {
            this.context.unregisterReceiver(this.receiver);
        } catch (Exception e) {
            ;
        }
    }

    private final class ScreenReceiver extends BroadcastReceiver {
        private String lastAction;

        private ScreenReceiver() {
            this.lastAction = null;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            // Broadcasts other than the two registered actions change nothing.
            this.lastAction = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(this.lastAction)) {
                ScreenMonitor.screenOn = true;
                MaaStatistics.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(this.lastAction)) {
                ScreenMonitor.screenOn = false;
            }

        }
    }
}
