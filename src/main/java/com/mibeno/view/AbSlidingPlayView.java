/*
 * Holds pages in its own list and shows them in a ViewPager, with a row of dots laid over the
 * pager's bottom edge inside a frame. Each added page gets a matching dot, so dot i stands for
 * page i. On every page change the dots are recoloured to mark the current one, and then the
 * optional listener gets the position.
 */
package com.mibeno.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipeable pages with a row of dots over their bottom edge that marks the current page.
 * addView(View) adds a page.
 */
public class AbSlidingPlayView extends LinearLayout {

    private ViewPager mViewPager;
    private LinearLayout mNavLayout;
    /**
     * Pages in swipe order; the adapter reads its count and its views from this list.
     */
    private List<View> mPages = new ArrayList<>();
    private AbOnChangeListener mChangeListener;

    public AbSlidingPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FrameLayout frame = new FrameLayout(context);
        mViewPager = new ViewPager(context);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The page view joins the container only when the pager asks for it; destroyItem
                // takes it out again.
                container.addView(mPages.get(position));
                return mPages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The dots are recoloured first, so they already match the new page when the
                // listener runs.
                updateNav();
                if (mChangeListener != null) {
                    mChangeListener.onChange(position);
                }
            }
        });
        frame.addView(mViewPager, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mNavLayout = new LinearLayout(context);
        mNavLayout.setGravity(Gravity.CENTER);
        int pad = dp(12);
        mNavLayout.setPadding(pad, pad, pad, pad);
        // The dot row is added after the pager, so it is drawn on top of the pages at the bottom.
        frame.addView(mNavLayout, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Adds a page after the others, with its dot.
     */
    @Override
    public void addView(View page) {
        mPages.add(page);
        // Without this notify the pager would not learn that the count grew and would not show the
        // new page.
        mViewPager.getAdapter().notifyDataSetChanged();
        View dot = new View(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(8), dp(8));
        lp.leftMargin = lp.rightMargin = dp(4);
        mNavLayout.addView(dot, lp);
        updateNav();
    }

    /**
     * Places the dots left, centre or right (Gravity.LEFT, CENTER_HORIZONTAL, RIGHT).
     */
    public void setNavHorizontalGravity(int horizontalGravity) {
        // CENTER_VERTICAL is kept with the given horizontal gravity, so Gravity.RIGHT puts the
        // dots at the right and still centred vertically in the row.
        mNavLayout.setGravity(horizontalGravity | Gravity.CENTER_VERTICAL);
    }

    public void setOnPageChangeListener(AbOnChangeListener listener) {
        mChangeListener = listener;
    }

    private void updateNav() {
        for (int i = 0; i < mNavLayout.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // The current page's dot gets the opaque colour and every other dot a translucent
            // grey; each call builds a new oval drawable for each dot.
            dot.setColor(i == mViewPager.getCurrentItem() ? 0xffff5f53 : 0x88999999);
            mNavLayout.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(int value) {
        // Truncates rather than rounds: at density 1.33125, dp(8) is 10.65 and becomes 10.
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public interface AbOnChangeListener {
        void onChange(int position);
    }
}
