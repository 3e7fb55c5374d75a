package com.mibeno.host;

import android.app.Activity;
import android.app.TabActivity;
import android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The host's harness, not the app's: Robolectric fakes TabActivity, TabHost and TabSpec with
 * shadows of its own, so MainActivity's tabs would host no activity. These empty shadows replace
 * them, letting the platform code run, and the sandbox check that LocalActivityManager asks is
 * answered "no". Robolectric's Activity shadow answers getCurrentFocus from a field only its test
 * API sets; WindowFocusActivity answers it from the window, as the platform does. They are listed
 * in robolectric.properties.
 */
public final class HostShadows {

    private HostShadows() {
    }

    @Implements(Activity.class)
    public static class WindowFocusActivity extends ShadowActivity {
        @Implementation
        @Override
        protected View getCurrentFocus() {
            return realActivity.getWindow() == null ? null : realActivity.getWindow().getCurrentFocus();
        }
    }

    @Implements(TabActivity.class)
    public static class RealTabActivity extends ShadowActivityGroup {
    }

    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    @Implements(value = SdkSandboxActivityAuthority.class, isInAndroidSdk = false)
    public static class NoSandboxActivities {
        @Implementation
        protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
            return false;
        }
    }
}
