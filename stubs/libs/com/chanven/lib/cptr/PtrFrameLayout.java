// Stand-in for Chanven CommonPullToRefresh's (com.chanven.lib:cptr) PtrFrameLayout: a layout around
// one content view. Pulling the content down from its top past the header's height and letting go
// (or calling autoRefresh) starts a refresh and calls the PtrHandler; refreshComplete ends it.
// With load more enabled, reaching the end of the content (scrolling to it, or dragging up there)
// calls the OnLoadMoreListener once until loadMoreComplete; loadMoreComplete(false) stops further
// loads until the next refresh.
package com.chanven.lib.cptr;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;

public class PtrFrameLayout extends ViewGroup {

    private static final String TEXT_PULL = "下拉刷新";
    private static final String TEXT_RELEASE = "释放立即刷新";
    private static final String TEXT_REFRESHING = "正在刷新...";

    private final TextView mHeader;
    private final TextView mFooter;
    private final int mTouchSlop;

    private PtrHandler mPtrHandler;
    private OnLoadMoreListener mOnLoadMoreListener;
    private boolean mLoadMoreEnable;
    private boolean mHasMore = true;
    private boolean mRefreshing;
    private boolean mLoadingMore;
    private boolean mPulling;
    private float mDownY;
    private int mPullOffset;
    private RecyclerView mWatchedList;

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                tryLoadMore();
            }
        }
    };

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The header is a fixed text bar built here. The library instead takes its header view
        // from the app through setHeaderView.
        mHeader = createBar(context, TEXT_PULL, Color.TRANSPARENT);
        mFooter = createBar(context, "加载中...", 0xF0EEEEEE);
        mFooter.setVisibility(GONE);
        addView(mHeader);
        addView(mFooter);
    }

    private static TextView createBar(Context context, String text, int background) {
        TextView bar = new TextView(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        bar.setPadding(0, padding, 0, padding);
        bar.setGravity(Gravity.CENTER);
        bar.setTextColor(0xFF555555);
        bar.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        bar.setBackgroundColor(background);
        bar.setText(text);
        return bar;
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                return child;
            }
        }
        return null;
    }

    public void setPtrHandler(PtrHandler ptrHandler) {
        mPtrHandler = ptrHandler;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        mOnLoadMoreListener = onLoadMoreListener;
    }

    public void setLoadMoreEnable(boolean loadMoreEnable) {
        mLoadMoreEnable = loadMoreEnable;
    }

    /**
     * Starts a refresh as if the user had pulled; the header shows at once either way.
     */
    public void autoRefresh(boolean atOnce) {
        if (!mRefreshing && !mPulling) {
            startRefresh();
        }
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /**
     * The header and content jump back on the next layout. The library scrolls them back with an
     * animation.
     */
    public void refreshComplete() {
        mRefreshing = false;
        mHeader.setText(TEXT_PULL);
        requestLayout();
    }

    public boolean isLoadingMore() {
        return mLoadingMore;
    }

    public void loadMoreComplete(boolean hasMore) {
        mLoadingMore = false;
        mHasMore = hasMore;
        mFooter.setVisibility(GONE);
    }

    private void startRefresh() {
        mRefreshing = true;
        mHasMore = true;
        mHeader.setText(TEXT_REFRESHING);
        requestLayout();
        if (mPtrHandler != null) {
            mPtrHandler.onRefreshBegin(this);
        }
    }

    private void tryLoadMore() {
        if (mLoadMoreEnable && mHasMore && !mLoadingMore && !mRefreshing
                && mOnLoadMoreListener != null) {
            mLoadingMore = true;
            mFooter.setVisibility(VISIBLE);
            mFooter.bringToFront();
            mOnLoadMoreListener.loadMore();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View content = getContent();
        if (content instanceof RecyclerView) {
            mWatchedList = (RecyclerView) content;
            mWatchedList.addOnScrollListener(mScrollListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mWatchedList != null) {
            mWatchedList.removeOnScrollListener(mScrollListener);
            mWatchedList = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        return true;
    }

    /**
     * Follows a drag; returns true while it is pulling the content down.
     */
    private boolean track(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                View content = getContent();
                if (!mPulling && !mRefreshing && dy > mTouchSlop && mPtrHandler != null
                        && mPtrHandler.checkCanDoRefresh(this, content, mHeader)) {
                    mPulling = true;
                } else if (!mPulling && dy < -mTouchSlop
                        && (content == null || !content.canScrollVertically(1))) {
                    tryLoadMore();
                }
                if (mPulling) {
                    // Content follows half the drag distance. The library applies a resistance
                    // that can be set.
                    mPullOffset = (int) Math.max(0, dy / 2);
                    // The release threshold is the header's full height. The library lets the
                    // ratio of header height needed to refresh be set.
                    mHeader.setText(mPullOffset >= mHeader.getHeight() ? TEXT_RELEASE : TEXT_PULL);
                    requestLayout();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mPulling) {
                    mPulling = false;
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP
                            && mPullOffset >= mHeader.getHeight()) {
                        startRefresh();
                    } else {
                        mHeader.setText(TEXT_PULL);
                        requestLayout();
                    }
                }
                break;
            default:
                break;
        }
        return mPulling;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int bar = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        mHeader.measure(width, bar);
        mFooter.measure(width, bar);
        View content = getContent();
        if (content != null) {
            content.measure(width,
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int offset = mPulling ? mPullOffset : (mRefreshing ? mHeader.getMeasuredHeight() : 0);
        mHeader.layout(0, offset - mHeader.getMeasuredHeight(), width, offset);
        View content = getContent();
        if (content != null) {
            content.layout(0, offset, width, offset + height);
        }
        mFooter.layout(0, height - mFooter.getMeasuredHeight(), width, height);
    }
}
