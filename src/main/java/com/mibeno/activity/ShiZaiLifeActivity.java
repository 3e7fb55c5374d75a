/*
 * Lists entries fetched with category "1", page by page, and opens a tapped entry's url in
 * UnifyWebViewActivity with share info taken from that entry. initPre builds the views and
 * triggers the first refresh. The listener registered in initExtra sets mPageNo and calls
 * reqLifeList. resolveResultData and onRequestError then update lifeList and keep the page counter
 * in step. lifeList is the list object held by the adapter, and each successful reply is followed
 * by notifyDataSetChanged.
 */
package com.mibeno.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.android.volley.pojos.result.IResult;
import com.mibeno.R;
import com.mibeno.adapter.ShiZaiLifeAdapter;
import com.mibeno.base.AppActivity;
import com.mibeno.entity.GuestLifeEntity;
import com.mibeno.entity.ShareEntity;
import com.mibeno.entity.param.ShiZaiLifeListParam;
import com.mibeno.entity.result.ShiZaiLifeListResult;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.utils.ToastUtil;
import com.mibeno.utils.ViewUtil;
import com.mibeno.view.TopBarView;
import com.mibeno.view.pulltorefresh.PullToRefreshBase;
import com.mibeno.view.pulltorefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 食在生活单页面
 */

public class ShiZaiLifeActivity extends AppActivity implements View.OnClickListener {
    /**
     * Backing rows for the ListView. It is passed to the adapter at construction and again via
     * setData, so new items are merged into this list instead of swapping in a new one.
     */
    private List<GuestLifeEntity> lifeList = new ArrayList<>();
    private ListView mListView;
    private PullToRefreshListView mPullListView;
    private ShiZaiLifeAdapter mAdapter;
    private LinearLayout emptyView;


    @Override
    protected int bindLayout() {
        return R.layout.activity_shizai_life;
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // Status-bar full-screen handling runs before the layout is set on the window.
        StatusBarCompat.compatFullScreen(this);
        super.setContentView(layoutResID);
    }

    @Override
    protected void initPre(Bundle savedInstanceState) {
        super.initPre(savedInstanceState);

        View topView = findViewById(R.id.top_view);
        ViewUtil.setRedHeadView(this, topView);


        mTopBarView = (TopBarView) findViewById(R.id.layout_top_bar);
        mTopBarView.setTitle(getString(R.string.page_shizai_life));
        mTopBarView.getBackView().setOnClickListener(this);
        emptyView = findViewById(R.id.no_data_layout);


        mPullListView = (PullToRefreshListView) findViewById(R.id.listview);
        mAdapter = new ShiZaiLifeAdapter(this, lifeList);
        mPullListView.setPullRefreshEnabled(true);
        mPullListView.setScrollLoadEnabled(true);

        mListView = mPullListView.getRefreshableView();
        // Using a transparent drawable as the divider removes visible row separators.
        mListView.setDivider(getResources().getDrawable(R.color.transparent));
        mListView.setAdapter(mAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The position indexes lifeList directly, so the list and the adapter's rows must
                // stay in the same order and length.
                ShareEntity shareEntity = CommonUtil.getShareInfo(lifeList.get(position).urlShare, lifeList.get(position).listPic,lifeList.get(position).title,lifeList.get(position).subTitle);

                Intent intent = UnifyWebViewActivity.toWebPage(ShiZaiLifeActivity.this, lifeList.get(position).url, "",shareEntity);
                startActivity(intent);
            }});

        // Kicks off a pull-down refresh from code so page 1 loads on open; the listener from
        // initExtra is what sends the request.
        mPullListView.doPullRefreshing(true, 200);

    }

    @Override
    protected void initExtra() {
        mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Back to 1 so resolveResultData clears lifeList and takes the reply as a fresh
                // first page.
                mPageNo = 1;
                reqLifeList();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Incremented before sending so the param names the next page; failures undo the
                // step.
                mPageNo++;
                reqLifeList();
            }
        });
    }

    /**
     * 1-based page last requested; reqLifeList sends it, and resolveResultData checks it to
     * separate the first page from later ones.
     */
    private int mPageNo = 1;
    private int mPageSize = 20;


    //请求生活接口
    private void reqLifeList() {
        ShiZaiLifeListParam param = new ShiZaiLifeListParam();
        // Values are sent as strings; category "1" here against "2" in ShiZaiGuestActivity.
        param.category = "1";
        param.page = mPageNo + "";
        param.pageSize = mPageSize + "";
        taskDataParam(param);
    }

    @Override
    public void resolveResultData(IResult result) {
        super.resolveResultData(result);

        if (result instanceof ShiZaiLifeListResult) {
            // Both refresh indicators are closed since either gesture may have started the
            // request.
            mPullListView.onPullUpRefreshComplete();
            mPullListView.onPullDownRefreshComplete();

            ShiZaiLifeListResult mResult = (ShiZaiLifeListResult) result;
            if (mResult != null && mResult.code == 200) {

                //清空下数据
                if (mPageNo == 1) {
                    // For page 1 the previous rows are discarded, so a pull-down gives a fresh
                    // list rather than adding to it.
                    lifeList.clear();
                    if (mResult.result != null && mResult.result.result != null) {

                        // Only the first page toggles the empty view: visible for zero items, gone
                        // otherwise; appended pages never touch it.
                        if (mResult.result.result.size() == 0) {

                            emptyView.setVisibility(View.VISIBLE);
                        } else {
                            emptyView.setVisibility(View.GONE);
                        }
                        lifeList.addAll(mResult.result.result);
                        mAdapter.setData(lifeList);

                    }


                } else if (mResult.result != null && mResult.result.result != null) {
                    // Later pages are added to the end, e.g. 20 rows plus 12 from page 2 make 32.
                    lifeList.addAll(mResult.result.result);


                }
                // Called for every code-200 reply, first page or not, so the rows are redrawn.
                mAdapter.notifyDataSetChanged();
            } else {
                // A failed page is asked for again by the next pull-up.
                if (mPageNo > 1) {
                    mPageNo--;
                }
                if (mResult != null) {
                    // A reply whose code is not 200 shows its own message; the server_busy string
                    // is used when no reply object is there.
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
        // Mirrors the rollback in resolveResultData: if a pull-up raised mPageNo from 2 to 3 and
        // the request fails, it goes back to 2 and the next pull-up retries page 3; page 1 stays
        // at 1.
        if (mPageNo > 1) {
            mPageNo--;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The left icon of the top bar finishes the activity; any other id does nothing.
            case R.id.top_bar_left_iv:
                finish();
                break;
            default:
                break;
        }
    }
}
