/*
 * Shows one community's detail page. initExtra sends a request built from the intent id. When a
 * successful CommunityDetailResult arrives, resolveResultData stores the detail and its base info
 * and calls updateUI. updateUI rebuilds a stack of section adapters under a VirtualLayoutManager
 * and skips sections whose data is missing. It then centres the map on the community and takes a
 * snapshot three seconds later for the map section. A scroll listener fades in the top bar, and
 * the map view follows the activity's resume, pause and destroy.
 */
package com.mibeno.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.volley.pojos.result.IResult;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.mibeno.R;
import com.mibeno.adapter.community.CommunityHouseAdapter;
import com.mibeno.adapter.community.CommunityIntroAdapter;
import com.mibeno.adapter.community.CommunityMapAdapter;
import com.mibeno.adapter.community.CommunityServiceAdapter;
import com.mibeno.adapter.community.CommunitySpaceAdapter;
import com.mibeno.adapter.community.CommunitySpaceTitleAdapter;
import com.mibeno.adapter.community.CommunityTitleAdapter;
import com.mibeno.adapter.community.CommunityTopAdapter;
import com.mibeno.adapter.community.CommunityTrafficAdapter;
import com.mibeno.adapter.home.HomeGuestAdapter;
import com.mibeno.adapter.home.HomeGuestMoreAdapter;
import com.mibeno.adapter.home.HomeLifeAdapter;
import com.mibeno.base.AppActivity;
import com.mibeno.common.CacheData;
import com.mibeno.entity.CommunityBaseEntity;
import com.mibeno.entity.CommunityDetail;
import com.mibeno.entity.RuiSpaceEntity;
import com.mibeno.entity.ShareEntity;
import com.mibeno.entity.param.CommunityDetailParam;
import com.mibeno.entity.result.CommunityDetailResult;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.utils.ToastUtil;
import com.mibeno.view.SharePopWindow;
import com.melbelix.module.base.BaseActivity;

import java.util.LinkedList;
import java.util.List;

/**
 * 社区详情
 */

public class CommunityDetailActivity extends AppActivity {

    @BindView(R.id.titleTv)
    TextView titleTv;

    /**
     * Scroll distance in pixels over which the top bar goes from transparent to opaque.
     */
    private int mToolbarHeight = 100;

    /**
     * Running total of vertical scroll deltas. updateUI does not reset it when it rebuilds the
     * sections.
     */
    private int mDistanceY;

    private DelegateAdapter mDelegateAdapter;

    /**
     * Section adapters in display order. updateUI clears and refills this list on each successful
     * result.
     */
    private List<DelegateAdapter.Adapter> mAdapters;

    private CommunityDetail mDetail;
    private CommunityBaseEntity mBaseInfo;

    private String mlistPic;

    /**
     * Entry point for other screens. It passes the community id that initExtra requests and the
     * list picture later used for sharing and for the appointment screen.
     */
    public static void launch(Context context, int id, String listPic) {
        context.startActivity(new Intent(context, CommunityDetailActivity.class)
                .putExtra("id", id)
                .putExtra("listPic", listPic));
    }

    BaiduMap baiduMap;
    @BindView(R.id.topLayout)
    FrameLayout topLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.mapView)
    MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar change happens before super.onCreate.
        StatusBarCompat.compatFullScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_detail;
    }

    @Override
    protected void initExtra() {
        // The @BindView fields such as recyclerView, topLayout and mapView are set only from this
        // call on.
        ButterKnife.bind(this);

        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        layoutManager.setRecycleOffset(300);
        recyclerView.setLayoutManager(layoutManager);
        mDelegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(mDelegateAdapter);
        recyclerView.addOnScrollListener(onScrollListener);

        mAdapters = new LinkedList<>();
        taskDataParams(new CommunityDetailParam(getIntent().getIntExtra("id", 0)));
        // listPic becomes the share icon and the cover image passed to AppointmentActivity.
        mlistPic = getIntent().getStringExtra("listPic");
    }

    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // With mToolbarHeight 100 and a total of 40, scale is 0.4 and alpha is 102, so the bar
            // is about 40% opaque and the title stays hidden. Past 100, the bar takes
            // color_tab_pre and the title appears.
            mDistanceY += dy;
            if (mDistanceY <= mToolbarHeight) {
                float scale = (float) mDistanceY / mToolbarHeight;
                float alpha = scale * 255;
                topLayout.setBackgroundColor(Color.argb((int) alpha, 255, 95, 83));
                titleTv.setVisibility(View.GONE);
            } else {
                topLayout.setBackgroundResource(R.color.color_tab_pre);
                titleTv.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Requires mDetail to be non-null. If mBaseInfo is null, the title, intro, services, traffic,
     * space and map marker are skipped. The map, house type and article sections are still added.
     */
    private void updateUI() {
        // Both lists are cleared so a repeated result replaces the sections instead of adding to
        // them.
        mAdapters.clear();
        mDelegateAdapter.clear();

        //top
        if (CommonUtil.isValidate(mDetail.areaImgs)) {
            mAdapters.add(new CommunityTopAdapter(this, mDetail.areaImgs));
        }

        if (mBaseInfo != null) {
            titleTv.setText(mBaseInfo.name);

            //标题
            mAdapters.add(new CommunityTitleAdapter(this, mBaseInfo.name, mBaseInfo.address, mBaseInfo.rentRange, mBaseInfo.labels));

            //简介
            mAdapters.add(new CommunityIntroAdapter(this, mBaseInfo.descType, mBaseInfo.descSummary, mBaseInfo.descContent, mBaseInfo.descUrl, mBaseInfo.shareUrl));

            //配套
            if (CommonUtil.isValidate(mBaseInfo.services)) {
                mAdapters.add(new CommunityServiceAdapter(this, mBaseInfo.services));
            }
        }

        //地图
        CommunityMapAdapter mapAdapter = new CommunityMapAdapter();
        mAdapters.add(mapAdapter);

        //交通
        if (mBaseInfo != null) {
            mAdapters.add(new CommunityTrafficAdapter(mBaseInfo.aroundBus, mBaseInfo.aroundMetro, mBaseInfo.aroundLife));
        }

        //瑞空间
        if (mDetail.ruiSpaces != null) {
            if (mBaseInfo != null) {

                if (!TextUtils.isEmpty(mDetail.ruiSpaces.summary)) {
                    mAdapters.add(new CommunitySpaceTitleAdapter(mDetail.ruiSpaces.summary));
                }
                List<RuiSpaceEntity.RuiSpaceImg> images = mDetail.ruiSpaces.imgs;
                if (CommonUtil.isValidate(images)) {
                    int count = images.size();
                    // More than one image is trimmed to an even count by dropping the last one.
                    // For example, 5 images become 4, while 1 stays 1. This changes the list
                    // inside mDetail itself.
                    if (count > 1 && count % 2 != 0) {
                        images.remove(count - 1);
                    }
                }
                // Added whenever ruiSpaces and base info exist, even if the image list is empty or
                // null.
                mAdapters.add(new CommunitySpaceAdapter(this, images, mBaseInfo.lng, mBaseInfo.lat));
            }
        }

        //房型
        mAdapters.add(new CommunityHouseAdapter(this, mDetail.houseTypes));

        //时在生活
        if (CommonUtil.isValidate(mDetail.articleLife)) {
            mAdapters.add(new HomeLifeAdapter(this, mDetail.articleLife));
        }

        //时在宾客
        if (CommonUtil.isValidate(mDetail.articleGuest)) {
            // The guest section is three adapters: an inflated header view, the article list, and
            // a "more" footer.
            mAdapters.add(DelegateAdapter.simpleAdapter(LayoutInflater.from(this).inflate(R.layout.item_home_guest_title, recyclerView, false)));
            mAdapters.add(new HomeGuestAdapter(this, mDetail.articleGuest));
            mAdapters.add(new HomeGuestMoreAdapter());
        }

        // The finished list is handed over in one step, after every section has been decided.
        mDelegateAdapter.setAdapters(mAdapters);

        baiduMap = mapView.getMap();
        // Gestures are turned off, so the user cannot pan or zoom the map.
        baiduMap.getUiSettings().setAllGesturesEnabled(false);
        if (mBaseInfo != null) {

            // LatLng takes latitude first. The space adapter and PanoActivity receive lng before
            // lat.
            LatLng latlng = new LatLng(mBaseInfo.lat, mBaseInfo.lng);
            baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latlng));

            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.icon_openmap_mark);
            OverlayOptions option = new MarkerOptions().position(latlng).icon(bitmap);
            baiduMap.addOverlay(option);

            //截取地图图片
            baiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(15));
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    baiduMap.snapshot(new BaiduMap.SnapshotReadyCallback() {
                        @Override
                        public void onSnapshotReady(Bitmap bitmap) {
                            mBitmap = bitmap;
                            mapAdapter.setBitmap(bitmap);
                        }
                    });

                }
            }, 3000);
        }

    }

    /**
     * Latest map snapshot. It is recycled in onDestroy.
     */
    private Bitmap mBitmap;


    @Override
    public void handleMessage(BaseActivity context, Message msg) {

    }

    @OnClick({R.id.backIv, R.id.shareIv, R.id.fullTv, R.id.callTv, R.id.yuyueTv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.shareIv:
                // Share, panorama and appointment do nothing until base info has loaded.
                if (mBaseInfo != null) {
                    SharePopWindow popWindow = new SharePopWindow(this);
                    ShareEntity shareEntity = new ShareEntity();
                    shareEntity.url = mBaseInfo.shareUrl;
                    shareEntity.content = mBaseInfo.descSummary;
                    shareEntity.title = mBaseInfo.name;
                    shareEntity.icon = mlistPic;
                    popWindow.setShareMsg(shareEntity);
                }
                break;
            case R.id.fullTv:
                if (mBaseInfo != null) {
                    PanoActivity.launch(this, mBaseInfo.lng, mBaseInfo.lat);
                }
                break;
            case R.id.callTv:
                // Opens the call dialog with a fixed number.
                showCallPhoneDialog("400 832 0087");
                break;
            case R.id.yuyueTv:
                // Booking needs a login; without one, LoginRegisteActivity opens instead. The
                // extra keys match the ones AppointmentActivity reads in initPre.
                if (CacheData.isLogin()) {
                    if (mBaseInfo != null) {
                        Intent intent = new Intent(this, AppointmentActivity.class);
                        intent.putExtra("id", mBaseInfo.id);
                        intent.putExtra("name", mBaseInfo.name);
                        intent.putExtra("address", mBaseInfo.address);
                        intent.putExtra("img", mlistPic);
                        intent.putExtra("rentRange", mBaseInfo.rentRange);
                        startActivity(intent);
                    }
                } else {
                    startActivity(new Intent(this, LoginRegisteActivity.class));
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        //在activity执行onResume时执行mapView.onResume()，实现地图生命周期管理
        mapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        //在activity执行onPause时执行mapView.onPause()，实现地图生命周期管理
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        //在activity执行onDestroy时执行mapView.onDestroy()，实现地图生命周期管理
        mapView.onDestroy();
        // The field is cleared after the map view is destroyed.
        mapView = null;
        super.onDestroy();
        // The snapshot is freed last, and only if one was taken and has not been recycled already.
        if (mBitmap != null && !mBitmap.isRecycled()) {
            mBitmap.recycle();
            mBitmap = null;
        }
    }

    @Override
    public void resolveResultData(IResult result) {
        super.resolveResultData(result);
        // Only a CommunityDetailResult triggers a rebuild. On failure its msg is toasted and the
        // current sections stay as they were.
        if (result instanceof CommunityDetailResult) {
            final CommunityDetailResult detailResult = (CommunityDetailResult) result;
            if (detailResult.isSuccess()) {
                mDetail = detailResult.result;
                mBaseInfo = mDetail.baseInfo;
                updateUI();
            } else {
                ToastUtil.showToast(this, detailResult.msg);
            }
        }
    }
}
