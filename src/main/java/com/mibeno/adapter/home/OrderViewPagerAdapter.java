/*
 * Feeds a ViewPager from a fragment list and a title array read side by side, so index i gives
 * fragment i and title i.
 */
package com.mibeno.adapter.home;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages the given fragments, titled by the titles at the same index.
 */
public class OrderViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Must hold at least as many entries as mFragments, because getPageTitle indexes it with the
     * pager's positions.
     */
    private String[] mTitles;
    private List<Fragment> mFragments;

    public OrderViewPagerAdapter(Context context, FragmentManager fm, String[] titles, List<Fragment> fragments) {
        super(fm);
        mTitles = titles;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the fragment list alone.
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
