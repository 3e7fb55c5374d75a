/*
 * Hooks the process-wide activity lifecycle callbacks once, when the application object is
 * created. Each Activity is added to the ActivityManager singleton when it is created and removed
 * when it is destroyed; the other five callbacks do nothing.
 */
package com.android.volley.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.mivaro.framework.utils.ActivityManager;

/**
 * Base application: records every activity of the app in ActivityManager from its creation to
 * its destruction, so that popAllActivity can close them all.
 */
public class DefaultApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering here, before any Activity is created, lets the first screen be recorded too;
        // a later registration would miss activities that already exist.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityManager.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removal on destroy keeps finished screens out of the manager's list.
                ActivityManager.getInstance().removeActivity(activity);
            }
        });
    }
}
