/*
 * Shows the user's collected houses in a pull-to-refresh list, ten per page, and lets a long press
 * delete one. Pull-down sets mPageNo to 1 and pull-up adds 1 before reqCollectList sends the page
 * request. The reply reaches resolveResultData, which replaces collectList on page 1 and appends
 * to it on later pages, then tells mAdapter to redraw. A delete request carries the chosen entity
 * as tag2, and a successful reply removes that entity from collectList. A failed list reply or
 * list request error steps mPageNo back, so the page number matches the last page actually loaded.
 */
package com.mibeno.activity;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.android.volley.pojos.result.IResult;
import com.mibeno.R;
import com.mibeno.adapter.MyCollectAdapter;
import com.mibeno.base.AppActivity;
import com.mibeno.entity.CollectEntity;
import com.mibeno.entity.param.HouseCollectParam;
import com.mibeno.entity.param.MyCollectParam;
import com.mibeno.entity.result.HouseCollectResult;
import com.mibeno.entity.result.MyCollectResult;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.utils.ToastUtil;
import com.mibeno.utils.ViewUtil;
import com.mibeno.view.DeletePopWindow;
import com.mibeno.view.TopBarView;
import com.mibeno.view.pulltorefresh.PullToRefreshBase;
import com.mibeno.view.pulltorefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：我的收藏<br>
 */
public class MyCollectActivity extends AppActivity implements View.OnClickListener {

    private TopBarView mTopBarView;
    private PullToRefreshListView mPullListView;
    private LinearLayout emptyView;
    private android.widget.ListView mListView;
    private MyCollectAdapter mAdapter;

    /**
     * Rows shown by the list; it is handed to mAdapter on creation and again through setData, and
     * every load or delete changes it in place before notifying the adapter.
     */
    private List<CollectEntity> collectList = new ArrayList<>();

    /**
     * One-based number of the page last asked for; pull-down sets it to 1, pull-up adds 1, and a
     * failure subtracts 1 again but never takes it below 1.
     */
    private int mPageNo = 1;
    /**
     * Rows per page, sent as a string with each list request.
     */
    private int mPageSize = 10;
    /**
     * Written by the delete popup with the position the user picked.
     */
    private int selectedPosition = 0; // 当前被选中的条目

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_collect;
    }

    @Override
    public void setContentView(@LayoutRes final int layoutResID) {
        // 设置全屏, 这里写在这是由于StatusBarCompat兼容全屏的方案
        StatusBarCompat.compatFullScreen(this);
        super.setContentView(layoutResID);
    }

    @Override
    protected void initPre(Bundle savedInstanceState) {
        super.initPre(savedInstanceState);

        View topView = findViewById(R.id.top_view);
        ViewUtil.setRedHeadView(this, topView);

        mTopBarView = (TopBarView) findViewById(R.id.layout_top_bar);
        mTopBarView.setTitle(getString(R.string.page_my_collect));
        mTopBarView.getBackView().setOnClickListener(this);

        emptyView = (LinearLayout) findViewById(R.id.no_data_layout);
        mPullListView = (PullToRefreshListView) findViewById(R.id.listview);

        // The adapter is built over collectList, so list positions and adapter positions are the
        // same index.
        mAdapter = new MyCollectAdapter(this, collectList);

        mPullListView.setPullRefreshEnabled(true);
        mPullListView.setScrollLoadEnabled(true);

        mListView = mPullListView.getRefreshableView();
        // A transparent colour resource as the divider hides the lines between rows.
        mListView.setDivider(getResources().getDrawable(R.color.transparent));

        mListView.setAdapter(mAdapter);

        // 设置Item点击事件, 跳转到房源详情界面
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position indexes collectList directly; the house type id and list
                // picture URL of that row are passed to the detail screen.
                HouseDetailActivity.launch(MyCollectActivity.this, collectList.get(position).houseTypeId,
                        collectList.get(position).listPicUrl);
            }
        });

        // 设置长按事件
        mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The popup is given the pressed position and hands it back through
                // OnPositionSelectListener once the user confirms.
                DeletePopWindow deletePopWindow = new DeletePopWindow(MyCollectActivity.this, position);
                deletePopWindow.setPositionListener(new DeletePopWindow.OnPositionSelectListener() {
                    @Override
                    public void onClick(int position) {
                        // 将点击的条目位置记录
                        selectedPosition = position;
                        // 删除收藏
                        deleteCollect(position);
                    }
                });
                deletePopWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                // Returning true consumes the long press, so the item click listener does not also
                // open the detail screen.
                return true;
            }
        });
        // Starts the first load through the same pull-down path that a user pull takes, so page 1
        // is fetched when the screen opens.
        mPullListView.doPullRefreshing(true, 200);
    }

    @Override
    protected void initExtra() {
        mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-down always restarts from page 1, which makes resolveResultData replace the
                // list instead of appending.
                mPageNo = 1;
                reqCollectList();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Incremented before the request, so the reply handler sees the page it is
                // answering; failures undo this step.
                mPageNo++;
                reqCollectList();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the top bar's back icon is registered with this listener; it closes the screen.
        switch (v.getId()) {
            case R.id.top_bar_left_iv:
                finish();
                break;
        }
    }

    /**
     * 刷新我的收藏列表
     */
    private void reqCollectList() {
        MyCollectParam param = new MyCollectParam();
        param.objectType = "1"; // 房源
        // The server takes paging values as strings. For example, the third pull-up after the
        // first load sends page "4" with pageSize "10".
        param.page = mPageNo + "";
        param.pageSize = mPageSize + "";
        taskDataParam(param);
    }

    /**
     * 删除收藏
     *
     * @param position
     */
    private void deleteCollect(int position) {
        HouseCollectParam param = new HouseCollectParam();
        param.collectType = 2; // 2 删除
        // The delete is keyed by the row's house type id, the same id the item click uses to open
        // details.
        param.objectId = collectList.get(position).houseTypeId;
        param.objectType = 1; // 1 房源
        // The entity itself travels with the request, so the reply removes it by object rather
        // than by a position that could have moved while the request was pending.
        param.setTag2(collectList.get(position));
        taskDataParams(param);
    }

    @Override
    public void resolveResultData(IResult result) {
        super.resolveResultData(result);

        if (result instanceof MyCollectResult) { // 我的收藏
            // Both completion calls are made because the reply does not say whether a pull-up or a
            // pull-down started it.
            mPullListView.onPullUpRefreshComplete();
            mPullListView.onPullDownRefreshComplete();

            MyCollectResult mResult = (MyCollectResult) result;
            if (mResult != null && mResult.code == 200) {
                // Page 1 replaces the list. For example, a first page of 10 rows leaves 10
                // entries, and a second page of 4 rows then makes 14.
                if (mPageNo == 1) {
                    collectList.clear();
                    if (mResult.result != null && mResult.result.result != null) {
                        if (mResult.result.result.size() == 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        } else {
                            emptyView.setVisibility(View.GONE);
                        }
                        collectList.addAll(mResult.result.result);
                        mAdapter.setData(collectList);
                    }
                } else {
                    // On later pages earlier rows are already showing, so the empty view is hidden
                    // whatever this page holds.
                    emptyView.setVisibility(View.GONE);
                    if (mResult.result != null && mResult.result.result != null) {
                        collectList.addAll(mResult.result.result);
                    }
                }
                // Needed after both the replace and the append branches because collectList was
                // changed in place.
                mAdapter.notifyDataSetChanged();
            } else {
                // A failed page is asked for again by the next pull-up.
                if (mPageNo > 1) {
                    mPageNo--;
                }
                if (mResult != null) {
                    ToastUtil.showToast(this, mResult.msg);
                } else {
                    ToastUtil.showToast(this,getResources().getString(R.string.server_busy));
                }
            }
        } else if (result instanceof HouseCollectResult) { // 删除收藏
            HouseCollectResult mResult = (HouseCollectResult) result;
            if (mResult != null && mResult.code == 200) {
                // Removes the row this delete was sent for, which the request carries as tag2.
                collectList.remove(mResult.getTag2());
                // If List.remove found no equal entry, the list is unchanged and this check just
                // restores the visibility it already had.
                if (collectList.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    emptyView.setVisibility(View.GONE);
                }
                mAdapter.notifyDataSetChanged();

                ToastUtil.showToast(this, "删除成功");
            } else {
                if (mResult != null) {
                    ToastUtil.showToast(this, mResult.msg);
                } else {
                    ToastUtil.showToast(this,getResources().getString(R.string.server_busy));
                }
            }
        }
    }

    @Override
    public void onRequestError(VolleyError error) {
        super.onRequestError(error);
        // Closes both refresh indicators, since an error can answer either a pull-up or a
        // pull-down.
        mPullListView.onPullUpRefreshComplete();
        mPullListView.onPullDownRefreshComplete();
        // Only a failed list page is asked for again; a failed delete leaves the page as it is.
        if (MyCollectParam.class.getSimpleName().equals(error.getTag()) && mPageNo > 1) {
            mPageNo--;
        }
    }
}
