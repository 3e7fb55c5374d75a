/*
 * Base activity for a paged list in a RecyclerView under a pull-to-refresh layout. initExtra wires
 * the subclass's adapter into the list and sends pull-down and pull-up gestures to the
 * OnRefreshListener methods the subclass implements. The subclass starts requests through taskData
 * and passes each result list to requestBackOperate, which replaces rows after a refresh and
 * appends them after a load-more. Failures go to dealError, which only closes whichever pull state
 * is active.
 */
package com.melbelix.module.base;

import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.android.volley.pojos.params.IParams;
import com.android.volley.task.AsyncCommitTask;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.melbelix.module.adapter.BaseRvAdapter;
import com.melbelix.module.common.Config;
import com.melbelix.module.util.CommUtil;
import com.melbelix.module.util.NetworkUtils;
import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import java.util.List;

public abstract class BaseRvActivity<T> extends BaseActivity implements OnRefreshListener {
    protected RecyclerView rv;
    protected BaseRvAdapter mRvAdapter;
    protected RecyclerAdapterWithHF mAdapter;
    protected HeaderAndFooterWrapper mWrapper;

    protected PtrFrameLayout mPullLayout;

    protected boolean autoRefreshEnabled = true;//是否加载完成出发自动刷新
    protected boolean mWhenDataEmptyShowView = true;//当数据为空时候是否显示图片或者文字
    protected boolean forceRefresh = false;//请求成功后强制刷新

    @Override
    public void handleMessage(BaseActivity aty, Message msg) {

    }

    @Override
    protected void initExtra() {
        // The subclass must assign rv, mPullLayout and mRvAdapter before this runs; a null view
        // skips its setup.
        if (rv != null)
            configRv();
        if (mPullLayout != null)
            configPl();
    }

    protected void configRv() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        // mRvAdapter is wrapped by HeaderAndFooterWrapper, which is wrapped by
        // RecyclerAdapterWithHF. Data is changed on mRvAdapter but announced on the outer
        // mAdapter.
        mWrapper = new HeaderAndFooterWrapper(mRvAdapter);
        mAdapter = new RecyclerAdapterWithHF(mWrapper);
        rv.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    protected void configPl() {
        mPullLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                onPullDownToRefresh(mPullLayout);
            }
        });
        mPullLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                onPullUpToRefresh(mPullLayout);
            }
        });
        // Load-more starts disabled, so pull-up reaches onPullUpToRefresh only after a subclass
        // enables it.
        mPullLayout.setLoadMoreEnable(false);
    }

    protected void autoToRefresh() {
        // Waits Config.DEFAULT_REFRESH_TIME (100 ms), then starts a refresh that reaches
        // onPullDownToRefresh through the handler. mPullLayout must not be null here.
        if (autoRefreshEnabled) {
            mPullLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPullLayout.autoRefresh(true);
                }
            }, Config.DEFAULT_REFRESH_TIME);
        }
    }

    /**
     * RecycleView加载数据，重写下面的任意一个方法即可
     * @param params
     * @param isShowProgress
     */
    protected void taskData(IParams params, boolean isShowProgress) {
        // With no network the request is skipped and dealError closes any open pull state.
        // Otherwise the flag picks which overridable request method runs.
        if (!NetworkUtils.isNetAvailable(this)) {
            dealError();
        } else if (isShowProgress) {
            taskDataParams(params);
        } else {
            taskDataParam(params);
        }
    }

    protected AsyncCommitTask taskDataParams(IParams params) {
        return null;
    }

    protected AsyncCommitTask taskDataParam(IParams params) {
        return null;
    }

    private void loadNoneView() {
    }

    protected void setEmptyView() {
    }

    @Override
    public void onRequestError(VolleyError e) {
        super.onRequestError(e);
        dealError();
    }

    //如果请求失败，关闭刷新状态。
    private void dealError() {
        if (mPullLayout != null) {
            // A refresh is closed at once. A load-more is closed after the delay with true, the
            // same value dealPullUp uses for a full page.
            if (mPullLayout.isRefreshing()) {
                mPullLayout.refreshComplete();
            } else if (mPullLayout.isLoadingMore()) {
                mPullLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPullLayout.loadMoreComplete(true);
                    }
                }, Config.DEFAULT_REFRESH_TIME);

            }
        }
    }

    protected void dealPullDown(List<T> list) {
        if (mPullLayout != null) {
            mPullLayout.refreshComplete();
            mRvAdapter.clear();
            mRvAdapter.addAll(list);
            // mAdapter is notified on both paths, so an empty page clears the old rows.
            if (CommUtil.isEmpty(list) && mWhenDataEmptyShowView) {
                mAdapter.notifyDataSetChanged();
                setEmptyView();
            } else {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    protected void dealPullUp(List<T> list) {
        if (mPullLayout != null) {
            mRvAdapter.addAll(list);
            // Example: a 5-item page passes true; a page of 4 or fewer passes false.
            if (list.size() > 4) {//如果刷新数据大于分页最低数量，显示加载更多的字样。
                mPullLayout.loadMoreComplete(true);
            } else {
                mPullLayout.loadMoreComplete(false);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 重写这个方法，把得到结果放进去，这样onPullDown和onPullUp方法响应，可以自动处理
     */
    protected void requestBackOperate(List<T> list) {
        // mPullLayout must be set. The replace branch runs during a pull-down or when forceRefresh
        // is set, and clears forceRefresh so the flag covers one result. The load-more check is
        // separate and runs afterwards.
        if (mPullLayout.isRefreshing()) {
            dealPullDown(list);
            forceRefresh = false;
        } else if (forceRefresh) {
            dealPullDown(list);
            forceRefresh = false;
        }
        if (mPullLayout.isLoadingMore()) {
            dealPullUp(list);
        }
    }
}
