/*
 * Stand-in for ConvenientBanner 2.x's CBLoopViewPager: a ViewPager over the banner's pages. In
 * loop mode it reports many copies of the pages and starts in the middle, so paging past the last
 * page shows the first again; getRealItem() maps the pager position back to the data index.
 */
package com.bigkoo.convenientbanner.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.List;

public class CBLoopViewPager extends ViewPager {

    private static final int LOOP_COPIES = 300;

    private CBViewHolderCreator mCreator;
    private List mDatas;
    private boolean mCanLoop = true;

    public CBLoopViewPager(Context context) {
        super(context);
    }

    public CBLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows one page per item of datas (none for null), built by the creator's holders.
     */
    public void setPages(CBViewHolderCreator creator, List datas) {
        mCreator = creator;
        mDatas = datas;
        reset();
    }

    public void setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        if (mCreator != null) {
            reset();
        }
    }

    public int getRealCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public int getRealItem() {
        int count = getRealCount();
        return count == 0 ? 0 : getCurrentItem() % count;
    }

    private boolean looping() {
        return mCanLoop && getRealCount() > 1;
    }

    private void reset() {
        setAdapter(new PageAdapter());
        setCurrentItem(looping() ? getRealCount() * (LOOP_COPIES / 2) : 0, false);
    }

    private class PageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return looping() ? getRealCount() * LOOP_COPIES : getRealCount();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(ViewGroup container, int position) {
            int real = position % getRealCount();
            Holder holder = (Holder) mCreator.createHolder();
            View view = holder.createView(container.getContext());
            holder.UpdateUI(container.getContext(), real, mDatas.get(real));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
