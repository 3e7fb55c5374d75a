package com.mibeno.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * ViewPager of the Life & Guest tab: its pages turn by a sideways swipe or by setCurrentItem; the
 * lists inside keep the vertical pulls.
 */
public class ScrollControlViewPager extends ViewPager {

    public ScrollControlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
