/*
 * Fragment version of the paged-list base, using getActivity() as the context for the layout
 * manager and the network check. initExtra builds the adapter chain and connects the pull layout's
 * refresh and load-more callbacks to OnRefreshListener. Subclasses request data through taskData
 * and pass results to requestBackOperate, which picks replace or append from the layout's current
 * state. dealError ends an open pull after a failed or skipped request.
 */
package com.melbelix.module.base;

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

public abstract class BaseRvFragment<T> extends BaseFragment implements OnRefreshListener {

    protected RecyclerView rv;
    protected PtrFrameLayout mPullLayout;
    protected BaseRvAdapter mRvAdapter;
    protected RecyclerAdapterWithHF mAdapter;
    protected HeaderAndFooterWrapper mWrapper;

    protected boolean autoRefreshEnabled = true;
    protected boolean mWhenDataEmptyShowView = true;
    protected boolean forceRefresh = false;//请求成功后强制刷新

    @Override
    protected void initExtra() {
        // rv, mPullLayout and mRvAdapter must already be set; each view is configured only if
        // present.
        if (rv != null)
            configRv();
        if (mPullLayout != null)
            configPl();
    }

    protected void configRv() {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows live in mRvAdapter, but the RecyclerView holds the outer mAdapter, so every notify
        // call goes there.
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
        // Pull-up stays inactive until a subclass enables load-more.
        mPullLayout.setLoadMoreEnable(false);
    }

    protected void autoToRefresh() {
        // Posts the refresh DEFAULT_REFRESH_TIME later, and it reaches onPullDownToRefresh;
        // mPullLayout must be non-null.
        if (autoRefreshEnabled) {
            mPullLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPullLayout.autoRefresh(true);
                }
            }, Config.DEFAULT_REFRESH_TIME);
        }
    }

    protected void taskData(IParams params, boolean isShowProgress) {
        // Without a network the request is skipped and dealError closes any open pull state.
        if (!NetworkUtils.isNetAvailable(getActivity())) {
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
            // A refresh closes immediately. A load-more closes after the delay, passing true.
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
            // Clearing first makes a pull-down replace the whole list rather than extend it.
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
            // Example: 5 items gives loadMoreComplete(true); 4 or fewer gives false.
            if (list.size() > 4) {//如果刷新数据大于分页最低数量，显示加载更多的字样。
                mPullLayout.loadMoreComplete(true);
            } else {
                mPullLayout.loadMoreComplete(false);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    protected void requestBackOperate(List<T> list) {
        // forceRefresh is reset after either replace path, so it affects only the next result. The
        // load-more branch is checked independently afterwards.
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
