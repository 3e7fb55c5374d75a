/*
 * Hides the soft keyboard for the view that has focus in the given activity, and returns whether
 * the input method manager reported it as hidden.
 */
package com.mibeno.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtil {
    /**
     * The context must be an Activity, or the cast throws. The method returns false when nothing
     * has focus, when the focused view has no window token, or when no manager is found.
     */
    public static boolean hideInputMethod(Context context) {
        boolean result = false;
        // get current focus view from Activity
        Activity activity = (Activity)context;
        View focusView = activity.getCurrentFocus();
        if (focusView == null) return result;
        // get window token of focus view
        IBinder windowToken = focusView.getWindowToken();
        if (windowToken == null) return result;
        // hide input method
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null)
            result = inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
        return result;
    }
}
