/*
 * Stacks a header, the scrolling view and a footer vertically. From the finger's move since
 * touch-down, the touch handling decides whether the gesture pulls the header or the footer, takes
 * the gesture from the child, and grows that layout through pull. On release it either collapses
 * the layout or starts refreshing or loading. mPullRefreshing and mPullLoading stay set until the
 * matching complete method runs, and they block new pulls meanwhile. Subclasses call
 * onScrollStopped when their view rests, which drives scroll loading.
 */
package com.mibeno.view.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * A scrolling view T between a header and a footer. Pulling down at the top past the header's
 * height and letting go refreshes; pulling up at the end, or scrolling to the end with scroll
 * loading on, loads more. The listener does the work, and onPullDownRefreshComplete /
 * onPullUpRefreshComplete hide the header / footer again.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    private static final int DRAG_NONE = 0;
    private static final int DRAG_HEADER = 1;
    private static final int DRAG_FOOTER = 2;
    /** The header and footer follow the finger at half its distance. */
    private static final float FRICTION = 2f;

    private T mRefreshableView;
    private LoadingLayout mHeader;
    private LoadingLayout mFooter;
    private OnRefreshListener<T> mRefreshListener;
    private boolean mPullRefreshEnabled = true;
    private boolean mPullLoadEnabled = false;
    private boolean mScrollLoadEnabled = false;
    private boolean mPullRefreshing;
    private boolean mPullLoading;
    private int mTouchSlop;
    /**
     * The layout the current gesture pulls; it is chosen once per gesture and cleared on down, up
     * and cancel.
     */
    private int mDrag = DRAG_NONE;
    /**
     * Y of the touch-down point in this view; every pull distance is measured from it.
     */
    private float mDownY;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeader = new LoadingLayout(context, false);
        mFooter = new LoadingLayout(context, true);
        // This runs inside the base constructor, before the subclass's field initializers and
        // constructor body, so an implementation may use only the context and no subclass fields.
        mRefreshableView = createRefreshableView(context);
        // Header and footer start 0 px high, and the scrolling view, with weight 1, takes the
        // rest.
        addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(mFooter, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    /**
     * Makes the scrolling view; it calls onScrollStopped whenever its scrolling comes to rest.
     */
    protected abstract T createRefreshableView(Context context);

    public T getRefreshableView() {
        return mRefreshableView;
    }

    public void setOnRefreshListener(OnRefreshListener<T> refreshListener) {
        mRefreshListener = refreshListener;
    }

    public void setPullRefreshEnabled(boolean pullRefreshEnabled) {
        mPullRefreshEnabled = pullRefreshEnabled;
    }

    public void setPullLoadEnabled(boolean pullLoadEnabled) {
        mPullLoadEnabled = pullLoadEnabled;
    }

    public void setScrollLoadEnabled(boolean scrollLoadEnabled) {
        mScrollLoadEnabled = scrollLoadEnabled;
    }

    /**
     * After delayMillis shows the header refreshing and calls onPullDownToRefresh.
     */
    public void doPullRefreshing(final boolean smoothScroll, long delayMillis) {
        // Posted to this view's message queue, so startRefreshing runs on the UI thread after the
        // delay.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startRefreshing(smoothScroll);
            }
        }, delayMillis);
    }

    public void onPullDownRefreshComplete() {
        // Clearing the flag lets dragOf accept pulls again.
        mPullRefreshing = false;
        mHeader.setState(ILoadingLayout.State.RESET);
        mHeader.showHeight(0, true);
    }

    public void onPullUpRefreshComplete() {
        mPullLoading = false;
        mFooter.setState(ILoadingLayout.State.RESET);
        mFooter.showHeight(0, true);
    }

    /**
     * Loads more when scroll loading is on and the view rests at its end.
     */
    protected void onScrollStopped() {
        // canScrollVertically(1) is false when the view cannot move further toward its end.
        if (mScrollLoadEnabled && !mRefreshableView.canScrollVertically(1)) {
            startLoading();
        }
    }

    private void startRefreshing(boolean smooth) {
        mPullRefreshing = true;
        mHeader.setState(ILoadingLayout.State.REFRESHING);
        mHeader.showHeight(mHeader.getContentSize(), smooth);
        if (mRefreshListener != null) {
            mRefreshListener.onPullDownToRefresh(this);
        }
    }

    private void startLoading() {
        // Stops repeats, e.g. several idle states at the end during a load, so the listener is
        // asked once.
        if (mPullLoading || mPullRefreshing) {
            return;
        }
        mPullLoading = true;
        mFooter.setState(ILoadingLayout.State.REFRESHING);
        mFooter.showHeight(mFooter.getContentSize(), true);
        if (mRefreshListener != null) {
            mRefreshListener.onPullUpToRefresh(this);
        }
    }

    /**
     * Which layout a move of dy px from the touch-down point pulls out, if any.
     */
    private int dragOf(float dy) {
        // Moves within the touch slop are not drags, so taps still reach the child. Example: with
        // a slop of 24 px, dy 20 gives none, and dy 30 with the list at its top gives the header.
        if (Math.abs(dy) <= mTouchSlop || mPullRefreshing || mPullLoading) {
            return DRAG_NONE;
        }
        if (dy > 0 && mPullRefreshEnabled && !mRefreshableView.canScrollVertically(-1)) {
            return DRAG_HEADER;
        }
        // The footer can be pulled when either pull loading or scroll loading is on.
        if (dy < 0 && (mPullLoadEnabled || mScrollLoadEnabled) && !mRefreshableView.canScrollVertically(1)) {
            return DRAG_FOOTER;
        }
        return DRAG_NONE;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mDrag = DRAG_NONE;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && mDrag == DRAG_NONE) {
            mDrag = dragOf(ev.getY() - mDownY);
        }
        // Once a drag is chosen, returning true takes the rest of the gesture from the child, so
        // later moves go to onTouchEvent.
        return mDrag != DRAG_NONE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDrag = DRAG_NONE;
                // Claiming the down keeps later events coming here when no child takes them.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (mDrag == DRAG_NONE) {
                    mDrag = dragOf(dy);
                }
                if (mDrag == DRAG_HEADER) {
                    // Half the finger's distance, e.g. 400 px down makes the header 200 px high.
                    pull(mHeader, dy / FRICTION);
                } else if (mDrag == DRAG_FOOTER) {
                    // dy is negative when pulling up, so it is negated to give a positive height.
                    pull(mFooter, -dy / FRICTION);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDrag != DRAG_NONE) {
                    LoadingLayout layout = mDrag == DRAG_HEADER ? mHeader : mFooter;
                    // Only a layout pulled at least to its content size is in RELEASE_TO_REFRESH;
                    // anything shorter collapses.
                    if (layout.getState() != ILoadingLayout.State.RELEASE_TO_REFRESH) {
                        layout.setState(ILoadingLayout.State.RESET);
                        layout.showHeight(0, true);
                    } else if (mDrag == DRAG_HEADER) {
                        // The header is at least full height here; startRefreshing animates it
                        // back to exactly the content size.
                        startRefreshing(true);
                    } else {
                        startLoading();
                    }
                }
                mDrag = DRAG_NONE;
                return true;
        }
        return false;
    }

    private void pull(LoadingLayout layout, float distance) {
        // A finger moved back past its start gives a negative distance, which is clamped to 0.
        int height = (int) Math.max(0, distance);
        layout.showHeight(height, false);
        layout.setState(height >= layout.getContentSize()
                ? ILoadingLayout.State.RELEASE_TO_REFRESH : ILoadingLayout.State.PULL_TO_REFRESH);
        // This call comes after setState because a state change resets the alpha to 1.
        layout.onPull((float) height / layout.getContentSize());
    }

    /**
     * Until the receiver calls onPullDownRefreshComplete or onPullUpRefreshComplete, the flag
     * stays set and no new pull can start.
     */
    public interface OnRefreshListener<V extends View> {
        /**
         * Pulled down to refresh, or doPullRefreshing ran.
         */
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        /**
         * Pulled up, or scrolled to the end, to load more.
         */
        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }
}
