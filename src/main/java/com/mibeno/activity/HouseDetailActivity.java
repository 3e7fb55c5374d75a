/*
 * Shows one house type's details for an id passed in the launch intent. It requests the details
 * once the views are bound and builds a stack of list sections when the detail result arrives.
 * resolveResultData handles every server answer: a detail result fills mDetail and mBaseInfo and
 * calls updateUI, while a collect result flips the star state. A scroll listener fades the top bar
 * in over the first 100 pixels of scroll. Share, appointment and collect taps read mBaseInfo and
 * do nothing until a detail result with base info has arrived, and a successful return from
 * another screen reloads the detail.
 */
package com.mibeno.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.volley.pojos.result.IResult;
import com.mibeno.R;
import com.mibeno.adapter.community.CommunityTitleAdapter;
import com.mibeno.adapter.community.CommunityTopAdapter;
import com.mibeno.adapter.house.House3CAdapter;
import com.mibeno.adapter.house.HouseBottomAdapter;
import com.mibeno.adapter.house.HouseInfoAdapter;
import com.mibeno.adapter.house.HouseIntroAdapter;
import com.mibeno.base.AppActivity;
import com.mibeno.common.CacheData;
import com.mibeno.entity.HouseTypeBaseEntity;
import com.mibeno.entity.HouseTypeDetail;
import com.mibeno.entity.ShareEntity;
import com.mibeno.entity.param.HouseCollectParam;
import com.mibeno.entity.param.HouseTypeDetailParam;
import com.mibeno.entity.result.BaseResult;
import com.mibeno.entity.result.HouseCollectResult;
import com.mibeno.entity.result.HouseTypeDetailResult;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.utils.ToastUtil;
import com.mibeno.view.SharePopWindow;
import com.melbelix.module.base.BaseActivity;

import java.util.LinkedList;
import java.util.List;

public class HouseDetailActivity extends AppActivity implements View.OnClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.titleTv)
    TextView      titleTv;
    @BindView(R.id.topLayout)
    FrameLayout   topLayout;
    @BindView(R.id.backIv)
    ImageView backIv;
    @BindView(R.id.shareIv)
    ImageView shareIv;
    @BindView(R.id.starIv)
    ImageView starIv;
    @BindView(R.id.callTv)
    TextView  callTv;
    @BindView(R.id.yuyueTv)
    TextView  yuyueTv;

    private DelegateAdapter       mDelegateAdapter;
    private List<DelegateAdapter.Adapter> mAdapters;
    /**
     * Whole detail payload from the last successful detail result; it stays null until then, so
     * updateUI must only run after it is set.
     */
    private HouseTypeDetail       mDetail;
    /**
     * Base section of mDetail, which may be null even when mDetail is not; every action that needs
     * names, ids or share data checks it first.
     */
    private HouseTypeBaseEntity mBaseInfo;

    /**
     * House type id read from the intent, defaulting to 0 when missing; it is reused to reload the
     * detail after another screen returns RESULT_OK.
     */
    private int     mId;
    /**
     * Copies the server's collected flag on each detail load and is flipped locally only when a
     * collect request succeeds, so it picks both the next request type and the star icon.
     */
    private boolean isCollected  = false;
    /**
     * Picture passed in by the launching list, reused as the share icon and as the appointment
     * image.
     */
    private String  mListPic;


    /**
     * Users who are not logged in go to the login screen instead, and the id and picture are not
     * passed along, so the detail screen is not opened for them from here.
     */
    public static void launch(Context context, int id, String listPic) {
        if (!CacheData.isLogin()) {
            context.startActivity(new Intent(context, LoginRegisteActivity.class));
        } else {
            context.startActivity(new Intent(context, HouseDetailActivity.class)
                    .putExtra("id", id).putExtra("listPic", listPic));
        }
    }


    @Override protected void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so the full-screen setting is in place before the base
        // class runs.
        StatusBarCompat.compatFullScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override protected int bindLayout() {
        return R.layout.activity_house_detail;
    }

    @Override protected void initExtra() {
        // recyclerView and the other fields are injected here, so binding has to come before the
        // recycler setup below.
        ButterKnife.bind(this);

        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        layoutManager.setRecycleOffset(300);
        recyclerView.setLayoutManager(layoutManager);

        mDelegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(mDelegateAdapter);
        // Drives the top bar fade; mDistanceY starts at 0 for the fresh list.
        recyclerView.addOnScrollListener(onScrollListener);

        mAdapters = new LinkedList<>();
        mId = getIntent().getIntExtra("id", 0);
        // The detail request goes out here, and its answer arrives in resolveResultData, which
        // builds the sections.
        taskDataParams(new HouseTypeDetailParam(mId));
        mListPic = getIntent().getStringExtra("listPic");
    }

    /**
     * Rebuilds every section from scratch. Both the local list and the DelegateAdapter are cleared
     * first, so a reload after onActivityResult replaces the sections instead of adding a second
     * copy. Order is top images, title, intro, 3C heading, 3C items, sub-house types, bottom bar.
     * The image section is dropped when areaImgs fails CommonUtil.isValidate, and the three
     * base-info sections are dropped when mBaseInfo is null.
     */
    private void updateUI() {
        mAdapters.clear();
        mDelegateAdapter.clear();
        if (CommonUtil.isValidate(mDetail.areaImgs)) {
            mAdapters.add(new CommunityTopAdapter(this, mDetail.areaImgs));
        }
        if (mBaseInfo != null) {
            titleTv.setText(mBaseInfo.name);
            mAdapters.add(
                    new CommunityTitleAdapter(this, mBaseInfo.name, mBaseInfo.housesAddress,
                            mBaseInfo.rentRange, mBaseInfo.labels));
            mAdapters.add(new HouseIntroAdapter(this, mBaseInfo.description));
            // The star is synced with the server state on each load so a later toggle sends the
            // right collect type.
            isCollected = mBaseInfo.collected;
            starIv.setImageResource(
                    isCollected ? R.drawable.ic_collection_h : R.drawable.ic_collection);
        }

        // Static heading view with no data of its own, placed just before the 3C items.
        mAdapters.add(DelegateAdapter
                .simpleAdapter(LayoutInflater.from(this).inflate(R.layout.item_house_3c_title, null)));

        mAdapters.add(new House3CAdapter(this, mDetail.matingConfigs));
        mAdapters.add(new HouseInfoAdapter(this, mDetail.subHouseTypes));
        if (mBaseInfo != null) {
            mAdapters.add(new HouseBottomAdapter(mBaseInfo.housesName, this));
        }

        // The full ordered list is handed over in one call after it has been built.
        mDelegateAdapter.setAdapters(mAdapters);
    }


    @Override public void handleMessage(BaseActivity baseActivity, Message message) {

    }


    /**
     * Running sum of all vertical scroll deltas since the list was created, used as the current
     * scroll offset.
     */
    private int                        mDistanceY      = 0;
    /**
     * Scroll distance over which the top bar goes from transparent to solid.
     */
    private int                        mToolbarHeight  = 100;
    private RecyclerView.OnScrollListener onScrollListener=new RecyclerView.OnScrollListener() {
        @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            mDistanceY += dy;
            // Inside the fade range alpha grows linearly with the offset: at mDistanceY 50, scale
            // is 0.5 and alpha 127.5, cast to 127; at 100 the bar is fully opaque. The title stays
            // hidden throughout.
            if (mDistanceY <= mToolbarHeight) {
                float scale = (float) mDistanceY / mToolbarHeight;
                float alpha = (255 * scale);
                topLayout.setBackgroundColor(Color.argb((int) alpha, 255, 95, 83));
                titleTv.setVisibility(View.GONE);
            } else {
                // Past the range the bar switches to the colour resource and the title appears.
                topLayout.setBackgroundResource(R.color.color_tab_pre);
                titleTv.setVisibility(View.VISIBLE);
            }
        }
    };


    @OnClick({
            R.id.backIv, R.id.shareIv, R.id.yuyueTv, R.id.starIv, R.id.callTv
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.shareIv:
                // Fills a ShareEntity from the loaded base info and the list picture and hands it
                // to the share popup; with no base info yet the tap is ignored.
                if (mBaseInfo != null) {
                    SharePopWindow popWindow=new SharePopWindow(this);
                    ShareEntity shareEntity=new ShareEntity();
                    shareEntity.url=mBaseInfo.shareUrl;
                    shareEntity.content=mBaseInfo.description;
                    shareEntity.title=mBaseInfo.name;
                    shareEntity.icon=mListPic;
                    popWindow.setShareMsg(shareEntity);
                }
                break;
            case R.id.callTv:
                // The number is fixed in code rather than taken from the loaded data.
                showCallPhoneDialog("400 555 0100");
                break;
            case R.id.yuyueTv:
                // Login is checked again at tap time; a logged-out user goes to the login screen
                // instead of the appointment form.
                if (!CacheData.isLogin()) {
                    startActivity(new Intent(this, LoginRegisteActivity.class));
                } else {
                    if (mBaseInfo != null) {
                        // The id, name and address come from mBaseInfo's houses fields rather than
                        // from mId, and the picture comes from the list.
                        Intent intent = new Intent(this, AppointmentActivity.class);
                        intent.putExtra("id", mBaseInfo.housesId);
                        intent.putExtra("name", mBaseInfo.housesName);
                        intent.putExtra("address", mBaseInfo.housesAddress);
                        intent.putExtra("img", mListPic);
                        intent.putExtra("rentRange", mBaseInfo.rentRange);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.starIv:
                if (mBaseInfo != null) {
                    HouseCollectParam param=new HouseCollectParam();
                    // Collect type 2 is sent when already collected and 1 otherwise; the star and
                    // isCollected change only after the result reports success.
                    param.collectType=isCollected?2:1;
                    param.objectId=mBaseInfo.id;
                    param.objectType=1;
                    taskDataParams(param);
                }
                break;
        }
    }

    @Override public void resolveResultData(IResult result) {
        super.resolveResultData(result);
        if (result instanceof HouseTypeDetailResult) {
            HouseTypeDetailResult detailResult=(HouseTypeDetailResult)result;
            // A failed or empty detail result leaves the current sections untouched.
            if (detailResult.isSuccess() && detailResult.result != null) {
                mDetail = detailResult.result;
                mBaseInfo = mDetail.baseInfo;
                updateUI();
            }
        } else if (result instanceof HouseCollectResult) {
            if (((HouseCollectResult) result).isSuccess()) {
                // The toast text is chosen before isCollected is flipped, so it describes the
                // action just completed.
                String content=isCollected?"取消成功":"收藏成功";
                ToastUtil.showToast(this,content);
                isCollected=!isCollected;
                starIv.setImageResource(
                        isCollected ? R.drawable.ic_collection_h : R.drawable.ic_collection);
            }else{
                // On failure the server message is shown and the star state is left as it was.
                ToastUtil.showToast(this,((BaseResult) result).msg);
            }
        }
    }

    /**
     * Finishes the screen for any view that uses this activity as its click listener.
     */
    @Override public void onClick(View v) {
        finish();
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts; an OK result sends a fresh detail request, and its answer
        // rebuilds all sections through updateUI.
        if (resultCode == Activity.RESULT_OK) {
            taskDataParams(new HouseTypeDetailParam(mId));
        }
    }
}
