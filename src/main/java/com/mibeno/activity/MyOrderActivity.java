/*
 * Shows the user's orders in a pull-to-refresh list, ten per page, and closes when the back icon
 * is tapped. Pull-down sets mPageNo to 1 and pull-up adds 1 before reqOrderList sends the request.
 * resolveResultData replaces mOrderList on page 1 and appends to it on later pages, then notifies
 * mAdapter. A failed reply or any request error steps mPageNo back, so the next pull-up asks for
 * the same page again.
 */
package com.mibeno.activity;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.android.volley.pojos.result.IResult;
import com.mibeno.R;
import com.mibeno.adapter.home.MyOrderAdapter;
import com.mibeno.base.AppActivity;
import com.mibeno.entity.OrderEntity;
import com.mibeno.entity.param.MyOrderParam;
import com.mibeno.entity.result.MyOrderResult;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.utils.ToastUtil;
import com.mibeno.utils.ViewUtil;
import com.mibeno.view.TopBarView;
import com.mibeno.view.pulltorefresh.PullToRefreshBase;
import com.mibeno.view.pulltorefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：我的订单界面<br>
 */
public class MyOrderActivity extends AppActivity implements View.OnClickListener {

    private TopBarView mTopBarView;
    private LinearLayout emptyView;
    private PullToRefreshListView mPullListView;
    private ListView mListView;
    private MyOrderAdapter mAdapter;

    /**
     * Rows shown by the list; it is handed to mAdapter on creation and again through setData, and
     * each reply changes it in place.
     */
    private List<OrderEntity> mOrderList = new ArrayList<>();

    /**
     * One-based page last requested; kept at 1 or above by the decrements in the failure paths.
     */
    private int mPageNo = 1;
    private int mPageSize = 10;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_order;
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        StatusBarCompat.compatFullScreen(this); // 设置全屏, 这里写在这是由于StatusBarCompat兼容全屏的方案
        super.setContentView(layoutResID);
    }

    @Override
    protected void initPre(Bundle savedInstanceState) {
        super.initPre(savedInstanceState);

        View topView = findViewById(R.id.top_view);
        ViewUtil.setRedHeadView(this, topView);

        mTopBarView = (TopBarView) findViewById(R.id.layout_top_bar);
        mTopBarView.setTitle(getString(R.string.page_my_order));
        mTopBarView.getBackView().setOnClickListener(this);

        emptyView = (LinearLayout) findViewById(R.id.no_data_layout);
        mPullListView = (PullToRefreshListView) findViewById(R.id.listview);
        // Adapter positions match mOrderList indexes because the adapter is built over that list.
        mAdapter = new MyOrderAdapter(this, mOrderList);

        mPullListView.setPullRefreshEnabled(true);
        mPullListView.setScrollLoadEnabled(true);

        mListView = mPullListView.getRefreshableView();
        // A transparent colour resource as the divider hides the lines between rows.
        mListView.setDivider(getResources().getDrawable(R.color.transparent));
        mListView.setAdapter(mAdapter);

        // Starts the first load through the pull-down path, so page 1 is fetched when the screen
        // opens.
        mPullListView.doPullRefreshing(true, 200);
    }

    @Override
    protected void initExtra() {
        mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                mPageNo = 1;
                reqOrderList();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Incremented before the request so the reply handler knows which page it is
                // answering.
                mPageNo ++;
                reqOrderList();
            }
        });
    }

    /**
     * 订单列表
     */
    private void reqOrderList() {
        MyOrderParam param = new MyOrderParam();
        // Paging values are sent as strings; the fourth page would be "4" with pageSize "10".
        param.page = "" + mPageNo;
        param.pageSize = "" + mPageSize;
        taskDataParam(param);
    }

    @Override
    public void resolveResultData(IResult result) {
        super.resolveResultData(result);

        if (result instanceof MyOrderResult) {
            // Both indicators are closed because the reply does not say whether a pull-up or a
            // pull-down started it.
            mPullListView.onPullUpRefreshComplete();
            mPullListView.onPullDownRefreshComplete();

            MyOrderResult mResult = (MyOrderResult) result;
            if (mResult != null && mResult.code == 200) {
                // Page 1 replaces the list. Ten rows and then a second page of 3 rows make 13 rows
                // in total.
                if (mPageNo == 1) {
                    mOrderList.clear();
                    if (mResult.result != null && mResult.result.result != null) {
                        if (mResult.result.result.size() == 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        } else {
                            emptyView.setVisibility(View.GONE);
                        }
                        mOrderList.addAll(mResult.result.result);
                        mAdapter.setData(mOrderList);
                    }
                } else {
                    // Later pages always hide the empty view, since rows from earlier pages are
                    // already shown.
                    emptyView.setVisibility(View.GONE);
                    if (mResult.result != null && mResult.result.result != null) {
                        mOrderList.addAll(mResult.result.result);
                    }
                }
                mAdapter.notifyDataSetChanged();
            } else {
                // A failed page is asked for again by the next pull-up.
                if (mPageNo > 1) {
                    mPageNo--;
                }
                if (mResult != null) {
                    ToastUtil.showToast(this, mResult.msg);
                } else {
                    ToastUtil.showToast(this, getResources().getString(R.string.server_busy));
                }
            }
        }
    }

    @Override
    public void onRequestError(VolleyError error) {
        super.onRequestError(error);
        mPullListView.onPullUpRefreshComplete();
        mPullListView.onPullDownRefreshComplete();
        // Unlike the collect screen, any request error is undone here, because only list requests
        // are sent from this screen.
        if (mPageNo > 1) {
            mPageNo--;
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is registered with this listener, and it closes the screen.
        switch (v.getId()) {
            case R.id.top_bar_left_iv:
                finish();
                break;
        }
    }
}
