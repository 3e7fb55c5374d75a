package com.mibeno.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mibeno.R;

/**
 * View helpers: the header-coloured strip under a transparent status bar, and sizes given for a
 * 720 px wide design, scaled to the screen.
 */
public class ViewUtil {

    private static final float DESIGN_WIDTH = 720f;

    /**
     * Makes the view a status-bar-high strip in the header colour, for screens whose content is drawn
     * under the status bar (StatusBarCompat.compatFullScreen).
     */
    public static void setRedHeadView(Context context, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = getStatusBarHeight(context);
        view.setLayoutParams(params);
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.color_tab_pre));
    }

    /**
     * The same strip for a view that sits in a RelativeLayout.
     */
    public static void setRedHeadViewRelative(Context context, View view) {
        setRedHeadView(context, view);
    }

    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * @return a design size (720 px wide design) in pixels of this screen
     */
    public static int scaleValue(Context context, float value) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return Math.round(value * width / DESIGN_WIDTH);
    }

    /**
     * Sets the padding, given in design sizes.
     */
    public static void setPadding(View view, int left, int top, int right, int bottom) {
        Context context = view.getContext();
        view.setPadding(scaleValue(context, left), scaleValue(context, top),
                scaleValue(context, right), scaleValue(context, bottom));
    }

    /**
     * Sets the text size, given as a design size.
     */
    public static void setTextSize(TextView textView, float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(textView.getContext(), size));
    }

    /**
     * Measures a view that is not laid out yet, so that getMeasuredWidth/Height can be read.
     */
    public static void measureView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width);
        int heightSpec = params.height > 0
                ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
    }
}
