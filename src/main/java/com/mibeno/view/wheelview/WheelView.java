/*
 * Keeps the wheel's position as mCurrentItem plus a pixel mOffset, and every movement goes through
 * doScroll. Drags call doScroll directly, while flings and settling use a Scroller that
 * mScrollStep advances one frame at a time. When a scroll ends, justify either starts a short
 * scroll to the nearest row or, with nothing left to move, reports the end of scrolling. An
 * adapter must be set before setCurrentItem, since doScroll reads its count.
 */
package com.mibeno.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel: five rows of the adapter's items with the current one between two
 * lines in the middle. Dragging or flinging turns it and it settles on the nearest item; a tap
 * on an item reports it to the click listeners.
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 5;

    private WheelViewAdapter mAdapter;
    private int mCurrentItem;
    /** How far the items are drawn off their rest position, in px (positive is down). */
    private int mOffset;
    private int mItemHeight;
    /**
     * Set from the first drag or fling until justify finds nothing left, so the start and finish
     * events fire once each.
     */
    private boolean mScrolling;
    /**
     * Scroller y at the previous step. Each Scroller run starts at y 0, so this is reset to 0
     * first and only the difference reaches doScroll.
     */
    private int mLastScrollY;
    private Scroller mScroller;
    private GestureDetector mGestureDetector;
    /** Parent handed to the adapter; item views are measured and drawn by this view. */
    private LinearLayout mItemsParent;
    /**
     * One reusable view for each row drawn, current item ±3.
     */
    private View[] mItemViews = new View[VISIBLE_ITEMS + 2];
    private Paint mLinePaint = new Paint();
    private GradientDrawable mTopShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
            new int[]{0xeeffffff, 0x00ffffff});
    private GradientDrawable mBottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
            new int[]{0xeeffffff, 0x00ffffff});

    /** Moves the items one animation frame along the scroller, until it settles. */
    private Runnable mScrollStep = new Runnable() {
        @Override
        public void run() {
            // After onDown forces the scroller finished this returns false, so a touch ends the
            // chain without settling.
            if (mScroller.computeScrollOffset()) {
                int y = mScroller.getCurrY();
                doScroll(y - mLastScrollY);
                mLastScrollY = y;
                if (mScroller.isFinished()) {
                    justify();
                } else {
                    postOnAnimation(this);
                }
            }
        }
    };

    private List<OnWheelChangedListener> mChangedListeners = new ArrayList<>();
    private List<OnWheelClickedListener> mClickedListeners = new ArrayList<>();
    private List<OnWheelScrollListener> mScrollListeners = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
        mItemHeight = (int) (40 * getResources().getDisplayMetrics().density);
        mScroller = new Scroller(context);
        mItemsParent = new LinearLayout(context);
        mLinePaint.setColor(0xffdddddd);
        mLinePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                mScroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                // distanceY is the old y minus the new y, so its negation is the finger's move
                // with down positive, as mOffset uses.
                doScroll((int) -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                startScrolling();
                mLastScrollY = 0;
                // Limits the fling to the list's length each way, e.g. 20 rows of 120 px allow
                // ±2400 px.
                int range = mAdapter.getItemsCount() * mItemHeight;
                mScroller.fling(0, 0, 0, (int) velocityY, 0, 0, -range, range);
                postScrollStep();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Example: height 600, rows 120 px, offset 0, tap at y 450 gives (450 − 300) / 120
                // = 1.25, rounded to 1, the item below the current one.
                int item = mCurrentItem + Math.round((e.getY() - getHeight() / 2f - mOffset) / mItemHeight);
                if (item >= 0 && item < mAdapter.getItemsCount()) {
                    for (OnWheelClickedListener listener : mClickedListeners) {
                        listener.onItemClicked(WheelView.this, item);
                    }
                }
                return true;
            }
        });
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        mAdapter = adapter;
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    /**
     * Makes the item at index the current one, at rest in the middle.
     */
    public void setCurrentItem(int index) {
        // Example: current 2, index 5, rows 120 px, offset 10: delta −370 gives offset −360, and
        // doScroll makes item 5 current at offset 0.
        doScroll((mCurrentItem - index) * mItemHeight - mOffset);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        mChangedListeners.add(listener);
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        mClickedListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        mScrollListeners.add(listener);
    }

    /**
     * Moves the items by delta px. Whole items passed change the current item; the first and
     * last item cannot be pulled more than half a row away from the middle.
     */
    private void doScroll(int delta) {
        int count = mAdapter.getItemsCount();
        mOffset += delta;
        // Division truncates toward zero, so a row counts as passed only at a full row height.
        // Example: rows 120 px, current 3, offset 0, delta 250 gives 250 / 120 = 2, so item 1.
        int item = Math.max(0, Math.min(count - 1, mCurrentItem - mOffset / mItemHeight));
        // Removes the rows passed, leaving 250 − 240 = 10 in that example.
        mOffset -= (mCurrentItem - item) * mItemHeight;
        if (item == 0) {
            // E.g. a 200 px drag down at item 0 leaves 60 with rows 120 px.
            mOffset = Math.min(mOffset, mItemHeight / 2);
        }
        if (item == count - 1) {
            mOffset = Math.max(mOffset, -mItemHeight / 2);
        }
        if (item != mCurrentItem) {
            int old = mCurrentItem;
            mCurrentItem = item;
            for (OnWheelChangedListener listener : mChangedListeners) {
                listener.onChanged(this, old, item);
            }
        }
        invalidate();
    }

    private void startScroll(int delta) {
        startScrolling();
        mLastScrollY = 0;
        mScroller.startScroll(0, 0, 0, delta, 300);
        postScrollStep();
    }

    private void postScrollStep() {
        removeCallbacks(mScrollStep);
        postOnAnimation(mScrollStep);
    }

    /** Settles on the item nearest to the middle. */
    private void justify() {
        int delta = -mOffset;
        // Past half a row it moves on to the neighbour: with rows 120 px, offset 70 gives delta
        // 50, which doScroll turns into item current − 1 at offset 0.
        if (mOffset > mItemHeight / 2) {
            delta = mItemHeight - mOffset;
        } else if (mOffset < -mItemHeight / 2) {
            delta = -mItemHeight - mOffset;
        }
        if (delta != 0) {
            startScroll(delta);
        } else if (mScrolling) {
            mScrolling = false;
            for (OnWheelScrollListener listener : mScrollListeners) {
                listener.onScrollingFinished(this);
            }
        }
    }

    private void startScrolling() {
        if (!mScrolling) {
            mScrolling = true;
            for (OnWheelScrollListener listener : mScrollListeners) {
                listener.onScrollingStarted(this);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mAdapter == null || mAdapter.getItemsCount() == 0) {
            return true;
        }
        // Keeps parents, such as a scrolling container, from taking the gesture while the wheel
        // turns.
        getParent().requestDisallowInterceptTouchEvent(true);
        mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // The detector handles the up first, so a fling it starts leaves the scroller running and
        // its step chain settles later; otherwise the wheel settles here.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mScroller.isFinished()) {
            justify();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(VISIBLE_ITEMS * mItemHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int middleTop = (getHeight() - mItemHeight) / 2;
        if (mAdapter != null) {
            // One row more than the two on each side, so rows sliding in at the edges are drawn
            // too.
            int half = VISIBLE_ITEMS / 2 + 1;
            int last = Math.min(mAdapter.getItemsCount() - 1, mCurrentItem + half);
            for (int i = Math.max(0, mCurrentItem - half); i <= last; i++) {
                // Consecutive indices take different slots, e.g. items 7 to 13 take slots 0 to 6,
                // and each slot's old view goes back to the adapter for reuse.
                int slot = i % mItemViews.length;
                View itemView = mAdapter.getItem(i, mItemViews[slot], mItemsParent);
                mItemViews[slot] = itemView;
                if (itemView.getLayoutParams() == null) {
                    // a TextView needs layout params to take a new text
                    itemView.setLayoutParams(new ViewGroup.LayoutParams(width, mItemHeight));
                }
                itemView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(mItemHeight, MeasureSpec.EXACTLY));
                itemView.layout(0, 0, width, mItemHeight);
                canvas.save();
                // Example: middleTop 240, offset 30, rows 120: the next item is drawn at 240 + 30
                // + 120 = 390.
                canvas.translate(0, middleTop + mOffset + (i - mCurrentItem) * mItemHeight);
                itemView.draw(canvas);
                canvas.restore();
            }
        }
        mTopShadow.setBounds(0, 0, width, middleTop);
        mTopShadow.draw(canvas);
        mBottomShadow.setBounds(0, middleTop + mItemHeight, width, getHeight());
        mBottomShadow.draw(canvas);
        canvas.drawLine(0, middleTop, width, middleTop, mLinePaint);
        canvas.drawLine(0, middleTop + mItemHeight, width, middleTop + mItemHeight, mLinePaint);
    }
}
