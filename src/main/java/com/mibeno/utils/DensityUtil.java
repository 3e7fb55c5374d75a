package com.mibeno.utils;

import android.content.Context;

/**
 * Unit conversion for the screen's density.
 */
public class DensityUtil {

    /**
     * @return dp converted to pixels, rounded
     */
    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
