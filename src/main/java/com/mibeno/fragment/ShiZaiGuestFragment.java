/*
 * Shows a pageable list of GuestLifeEntity items fetched with category "2", and opens a tapped
 * item in UnifyWebViewActivity with share data built from that item. initPre builds the list view
 * around guestList and starts a refresh. The listener set in initExtra maps pull-down to page 1
 * and pull-up to the next page, and reqLifeList sends the request through taskDataParam. Replies
 * arrive in resolveResultData, which replaces or extends guestList, and failures arrive in
 * onRequestError. Both end the pull animations and step mPageNo back on failure, so the page
 * number matches what is loaded.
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
import com.mibeno.adapter.ShiZaiGuestAdapter;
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

public class ShiZaiGuestFragment extends BaseFragment {

    private LinearLayout emptyView;
    private PullToRefreshListView mPullListView;
    private ListView mListView;

    /**
     * Backing list shared with mAdapter, so changes made here show once notifyDataSetChanged runs.
     */
    private List<GuestLifeEntity> guestList=new ArrayList<>();
    private ShiZaiGuestAdapter mAdapter;

    /**
     * One-based page to request next; it is raised before a pull-up request and lowered again if
     * that request fails.
     */
    private int mPageNo=1;
    /**
     * Items per request, sent to the server as a string.
     */
    private int mPageSize=20;

    @Override
    protected int bindLayout() {
        return R.layout.fragment_shizai_guest;
    }

    @Override
    protected void initPre(View view) {
        super.initPre(view);
        emptyView=(LinearLayout)view.findViewById(R.id.no_data_layout);
        mPullListView=(PullToRefreshListView)view.findViewById(R.id.listview);

        mAdapter=new ShiZaiGuestAdapter(getActivity(), guestList);
        mPullListView.setPullRefreshEnabled(true);
        mPullListView.setScrollLoadEnabled(true);
        mListView=mPullListView.getRefreshableView();
        mListView.setDivider(getResources().getDrawable(R.color.transparent));
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                // Position indexes guestList directly; share data comes from the tapped item's
                // urlShare, listPic, title and subTitle, and the page opened is its url.
                ShareEntity shareEntity = CommonUtil.getShareInfo(guestList.get(position).urlShare, guestList.get(position).listPic, guestList.get(position).title, guestList.get(position).subTitle);
                Intent mIntent = UnifyWebViewActivity.toWebPage(getActivity(),guestList.get(position).url, "",shareEntity);
                startActivity(mIntent);
            }
        });

        // Starts the first load on the pull-down path, so page 1 is fetched without any user
        // gesture.
        mPullListView.doPullRefreshing(true, 200);
    }

    @Override
    protected void initExtra() {
        mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // A refresh always restarts from page 1, so the reply replaces the list instead of
                // appending to it.
                mPageNo=1;
                reqLifeList();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Example: after page 1 is shown, pulling up sets mPageNo to 2 and requests page
                // "2"; if that fails, it drops back to 1.
                mPageNo++;
                reqLifeList();
            }
        });

    }

    private void reqLifeList(){
        ShiZaiLifeListParam param=new ShiZaiLifeListParam();
        // Category and paging values are sent as strings; ShiZaiLifeFragment sends the same param
        // with category "1".
        param.category="2";
        param.page=""+mPageNo;
        param.pageSize=""+mPageSize;
        taskDataParam(param);
    }

    @Override
    public void resolveResultData(IResult data) {
        super.resolveResultData(data);
        // Other result types reaching this fragment get only the base handling.
        if(data instanceof ShiZaiLifeListResult){
            // Both completions are called because the reply does not say which gesture started it.
            mPullListView.onPullUpRefreshComplete();
            mPullListView.onPullDownRefreshComplete();
            ShiZaiLifeListResult mResult=(ShiZaiLifeListResult)data;
            if(mResult!=null && mResult.code==200){
                // Page 1 replaces everything and decides the empty view; a null result list leaves
                // guestList cleared and the empty view as it was.
                if(mPageNo==1){
                    guestList.clear();
                    if(mResult.result!=null && mResult.result.result!=null){
                        if(mResult.result.result.size()==0){
                            emptyView.setVisibility(View.VISIBLE);
                        }else{
                            emptyView.setVisibility(View.GONE);
                        }
                        guestList.addAll(mResult.result.result);
                        mAdapter.setData(guestList);
                    }
                }else{
                    // Later pages only append; the empty view keeps its page-1 state, and an empty
                    // page adds nothing.
                    if(mResult.result!=null && mResult.result.result!=null){
                        guestList.addAll(mResult.result.result);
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
        // Network failures end the pull animations just as a reply would, so the list does not
        // stay in its loading state.
        mPullListView.onPullUpRefreshComplete();
        mPullListView.onPullDownRefreshComplete();
        // Page 1 is never stepped below, so a failed refresh asks for page 1 again.
        if(mPageNo>1){
            mPageNo--;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // No messages are handled here; false is returned for every one.
        return false;
    }
}
