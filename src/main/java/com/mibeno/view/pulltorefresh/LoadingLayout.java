/*
 * Builds the header or footer that PullToRefreshBase grows and shrinks. The base sets its state
 * and pulls it out through showHeight, and this class swaps the hint and spinner to match and
 * fades the content in during a pull. Only the outer height changes; the inner row keeps 60 dp, so
 * part of it shows while it is partly pulled. showHeight reads the layout params, so the layout
 * must be added to a parent first.
 */
package com.mibeno.view.pulltorefresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Header or footer of a PullToRefreshBase: a spinner and a line telling the state. Its height is
 * how much of it shows; the content keeps its full size, held against the list side.
 */
public class LoadingLayout extends FrameLayout implements ILoadingLayout {

    private boolean mFooter;
    private int mContentSize;
    private LinearLayout mContent;
    private ProgressBar mProgressBar;
    private TextView mHintTv;
    private State mState = State.NONE;
    private ValueAnimator mAnimator;

    public LoadingLayout(Context context, boolean footer) {
        super(context);
        mFooter = footer;
        // 60 dp in px, e.g. 180 px at density 3; a pull this high turns into release-to-refresh.
        mContentSize = (int) (60 * getResources().getDisplayMetrics().density);
        mContent = new LinearLayout(context);
        mContent.setGravity(Gravity.CENTER);
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        mContent.addView(mProgressBar);
        mHintTv = new TextView(context);
        mHintTv.setTextColor(Color.parseColor("#999999"));
        mHintTv.setPadding(mContentSize / 6, 0, 0, 0);
        mContent.addView(mHintTv);
        // A header pins the row to its bottom edge and a footer to its top, so the part next to
        // the list shows first.
        addView(mContent, new LayoutParams(LayoutParams.MATCH_PARENT, mContentSize,
                footer ? Gravity.TOP : Gravity.BOTTOM));
        setState(State.RESET);
    }

    @Override
    public State getState() {
        return mState;
    }

    @Override
    public void setState(State state) {
        // pull calls setState on every move, and without this early return the alpha reset below
        // would undo the fade that onPull sets.
        if (state == mState) {
            return;
        }
        mState = state;
        String hint;
        switch (state) {
            case RELEASE_TO_REFRESH:
                hint = mFooter ? "松开加载更多" : "松开立即刷新";
                break;
            case REFRESHING:
            case LOADING:
                hint = mFooter ? "正在加载..." : "正在刷新...";
                break;
            case NO_MORE_DATA:
                hint = "没有更多数据了";
                break;
            default:
                hint = mFooter ? "上拉加载更多" : "下拉可以刷新";
        }
        mHintTv.setText(hint);
        mProgressBar.setVisibility(state == State.REFRESHING || state == State.LOADING ? View.VISIBLE : View.GONE);
        mContent.setAlpha(1f);
    }

    /**
     * Fades the content in while it is pulled out, until it shows whole.
     */
    @Override
    public void onPull(float scale) {
        // scale is the pulled height over the content size, e.g. 90 px of 180 gives alpha 0.5;
        // past full size it stays 1.
        mContent.setAlpha(Math.min(1f, scale));
    }

    @Override
    public int getContentSize() {
        return mContentSize;
    }

    /**
     * Shows height px of this layout, at once or in a short animation.
     */
    void showHeight(int height, boolean smooth) {
        if (mAnimator != null) {
            // Cancelling first keeps an old animation from writing its heights over the new one.
            mAnimator.cancel();
        }
        if (!smooth) {
            applyHeight(height);
            return;
        }
        // Starts from the current height, so a collapse after a pull begins where the finger left
        // it.
        mAnimator = ValueAnimator.ofInt(getLayoutParams().height, height);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                applyHeight((Integer) animation.getAnimatedValue());
            }
        });
        mAnimator.start();
    }

    private void applyHeight(int height) {
        getLayoutParams().height = Math.max(0, height);
        requestLayout();
    }
}
