/*
 * Shows a pageable list of GuestLifeEntity items fetched with category "1", and opens a tapped
 * item in UnifyWebViewActivity with share data built from that item. initPre wires lifeList into
 * the adapter and starts a refresh, initExtra turns pull-down into a page-1 request and pull-up
 * into a next-page request, and reqLifeList sends the request through taskDataParam.
 * resolveResultData replaces or extends lifeList from the reply. Failed replies and onRequestError
 * step mPageNo back, so the counter stays on the last page actually loaded.
 */
package com.mibeno.fragment;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.android.volley.pojos.result.IResult;
import com.mibeno.BaseFragment;
import com.mibeno.R;
import com.mibeno.activity.UnifyWebViewActivity;
import com.mibeno.adapter.ShiZaiLifeAdapter;
import com.mibeno.entity.GuestLifeEntity;
import com.mibeno.entity.ShareEntity;
import com.mibeno.entity.param.ShiZaiLifeListParam;
import com.mibeno.entity.result.ShiZaiLifeListResult;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.ToastUtil;
import com.mibeno.view.pulltorefresh.PullToRefreshBase;
import com.mibeno.view.pulltorefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

public class ShiZaiLifeFragment extends BaseFragment {
    private LinearLayout emptyView;
    private PullToRefreshListView mPullListView;
    private ListView mListView;

    /**
     * Same list instance held by mAdapter; edits here become visible after notifyDataSetChanged.
     */
    private List<GuestLifeEntity> lifeList=new ArrayList<>();
    private ShiZaiLifeAdapter mAdapter;

    /**
     * Next page to ask for, counted from 1; pull-up raises it before requesting, and failure paths
     * lower it.
     */
    private int mPageNo=1;
    /**
     * Fixed page size of 20, sent as text.
     */
    private int mPageSize=20;

    @Override
    protected int bindLayout() {
        return R.layout.fragment_shizai_life;
    }

    @Override
    protected void initPre(View view) {
        super.initPre(view);
        emptyView=(LinearLayout)view.findViewById(R.id.no_data_layout);
        mPullListView=(PullToRefreshListView)view.findViewById(R.id.listview);

        mAdapter=new ShiZaiLifeAdapter(getActivity(), lifeList);
        mPullListView.setPullRefreshEnabled(true);
        mPullListView.setScrollLoadEnabled(true);
        mListView=mPullListView.getRefreshableView();
        mListView.setDivider(getResources().getDrawable(R.color.transparent));
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                // The tapped position is used directly as an index into lifeList; the item's url
                // is opened, and its urlShare, listPic, title and subTitle feed the share data.
                ShareEntity shareEntity = CommonUtil.getShareInfo(lifeList.get(position).urlShare, lifeList.get(position).listPic, lifeList.get(position).title, lifeList.get(position).subTitle);
                Intent mIntent = UnifyWebViewActivity.toWebPage(getActivity(),lifeList.get(position).url, "",shareEntity);
                startActivity(mIntent);
            }
        });

        // The first page is loaded through the same pull-down route that a user refresh takes.
        mPullListView.doPullRefreshing(true, 200);
    }

    @Override
    protected void initExtra() {
        mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Resetting to 1 makes resolveResultData clear lifeList instead of appending.
                mPageNo=1;
                reqLifeList();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Example: with pages 1 and 2 shown, pulling up requests page "3"; a failed reply
                // sets mPageNo back to 2.
                mPageNo++;
                reqLifeList();
            }
        });
    }

    private void reqLifeList(){
        ShiZaiLifeListParam param=new ShiZaiLifeListParam();
        // Differs from the guest fragment only in category "1"; page and pageSize are turned into
        // strings.
        param.category="1";
        param.page=""+mPageNo;
        param.pageSize=""+mPageSize;
        taskDataParam(param);
    }

    @Override
    public void resolveResultData(IResult data) {
        super.resolveResultData(data);
        // Only this result type updates the list; anything else gets just the base handling.
        if(data instanceof ShiZaiLifeListResult){
            // Both completion calls run because either gesture could have sent the request.
            mPullListView.onPullUpRefreshComplete();
            mPullListView.onPullDownRefreshComplete();
            ShiZaiLifeListResult mResult=(ShiZaiLifeListResult)data;
            if(mResult!=null && mResult.code==200){
                // A first-page reply clears lifeList and shows the empty view only when the
                // returned list has zero items.
                if(mPageNo==1){
                    lifeList.clear();
                    if(mResult.result!=null && mResult.result.result!=null){
                        if(mResult.result.result.size()==0){
                            emptyView.setVisibility(View.VISIBLE);
                        }else{
                            emptyView.setVisibility(View.GONE);
                        }
                        lifeList.addAll(mResult.result.result);
                        mAdapter.setData(lifeList);
                    }
                }else{
                    // Follow-on pages are appended; a null or empty page leaves the list and empty
                    // view unchanged.
                    if(mResult.result!=null && mResult.result.result!=null){
                        lifeList.addAll(mResult.result.result);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }else{
                // A failed page is asked for again by the next pull-up.
                if(mPageNo>1){
                    mPageNo--;
                }
                if(mResult!=null){
                    ToastUtil.showToast(getActivity(), mResult.msg);
                }else{
                    ToastUtil.showToast(getActivity(), getResources().getString(R.string.server_busy));
                }
            }
        }
    }

    @Override
    public void onRequestError(VolleyError error) {
        super.onRequestError(error);
        // Stops both pull indicators on a request error, as a normal reply does.
        mPullListView.onPullUpRefreshComplete();
        mPullListView.onPullDownRefreshComplete();
        // The counter never goes below 1, so a failed first load still asks for page 1 next time.
        if(mPageNo>1){
            mPageNo--;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Every message is reported as not handled.
        return false;
    }
}
