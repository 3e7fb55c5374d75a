package com.mibeno.utils;

import android.app.Activity;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mibeno.R;

/**
 * Status bar modes: a coloured bar above the content, or a transparent bar with the content drawn
 * under it (the screen then puts its own strip there, see ViewUtil.setRedHeadView).
 */
public class StatusBarCompat {

    /**
     * Transparent status bar, content laid out under it.
     */
    public static void compatFullScreen(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Status bar in the app's header colour.
     */
    public static void compat(Activity activity) {
        compat(activity, ContextCompat.getColor(activity, R.color.color_tab_pre));
    }

    /**
     * Status bar in the given colour.
     */
    public static void compat(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
