package com.mibeno.view;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * Base of the filter and city popups: a PopupWindow made for a context that closes on a tap
 * outside it. Subclasses set the content, size, focus and background.
 */
public class BasePopupWindow extends PopupWindow {

    public BasePopupWindow(Context context) {
        super(context);
        setOutsideTouchable(true);
    }
}
