/*
 * Shows the houses of one city both as markers on a map and as a list in a bottom sheet. initExtra
 * wires the list, the map and a ClusterManager, then requests data for the first cached city, or
 * id 1 when nothing is cached; the city picker sends the same request for another city. Each
 * successful reply replaces the list, clears the cluster items and starts one Glide icon load per
 * house, and a marker is added only after its icon has loaded and the house is still in the
 * current list. Tapping a marker opens a detail dialog, and tapping that dialog or a list row
 * launches the community detail screen.
 */
package com.mibeno.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.pojos.result.IResult;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.mibeno.R;
import com.mibeno.adapter.HouseListAdapter;
import com.mibeno.base.AppActivity;
import com.mibeno.common.CacheData;
import com.mibeno.entity.HomeBasicEntity;
import com.mibeno.entity.MapEntity;
import com.mibeno.entity.param.MapParam;
import com.mibeno.entity.result.MapResult;
import com.mibeno.utils.DensityUtil;
import com.mibeno.utils.ImageLoader;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.utils.ToastUtil;
import com.mibeno.view.CityPopWindow;
import com.melbelix.module.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import mapapi.clusterutil.clustering.ClusterItem;
import mapapi.clusterutil.clustering.ClusterManager;

public class MapActivity extends AppActivity implements HouseListAdapter.OnSearchItemClickListener, BaiduMap.OnMapLoadedCallback, ClusterManager.OnClusterItemClickListener {

    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.cityTv)
    TextView cityTv;
    @BindView(R.id.cityLayout)
    LinearLayout cityLayout;

    /**
     * Taken from the MapView in initExtra; every map call below assumes that has already run.
     */
    BaiduMap baiduMap;

    /**
     * Houses of the latest successful reply; icon callbacks check membership here to drop markers
     * for houses from an earlier reply.
     */
    private List<MapEntity> mList;
    private HouseListAdapter mAdapter;
    BottomSheetBehavior behavior;
    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;



    public static void launch(Context context) {
        context.startActivity(new Intent(context, MapActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarCompat.compatFullScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_map;
    }

    @Override
    protected void initExtra() {
        // Binding must come first, since every @BindView field used below is null until it runs.
        ButterKnife.bind(this);
        mList = new ArrayList<>();
        mAdapter = new HouseListAdapter(this, this);
        mAdapter.setOnSearchItemClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        // BottomSheetBehavior.from throws unless the RecyclerView is a direct child of a
        // CoordinatorLayout with a bottom-sheet behaviour set in the layout.
        behavior = BottomSheetBehavior.from(recyclerView);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        baiduMap = mapView.getMap();
        // The cluster manager must exist before it is registered as the map's status-change and
        // marker-click listener below, so that map moves and marker taps are passed to it and item
        // taps reach onClusterItemClick.
        mClusterManager = new ClusterManager<HouseMarker>(this, baiduMap);
        mClusterManager.setOnClusterItemClickListener(this);

        // Rotation and tilt gestures are turned off, so the map stays flat and north-up.
        UiSettings mUiSettings = baiduMap.getUiSettings();
        mUiSettings.setRotateGesturesEnabled(false);
        mUiSettings.setOverlookingGesturesEnabled(false);
        baiduMap.setOnMapLoadedCallback(this);
        baiduMap.setOnMapStatusChangeListener(mClusterManager);
        baiduMap.setOnMarkerClickListener(mClusterManager);

        // Fallback city id when no basic data is cached; otherwise the first cached entry supplies
        // both the id and the label.
        int cityId=1;

        if (!CacheData.getBasicData().isEmpty()) {
            cityId=CacheData.getBasicData().get(0).cityId;
            cityTv.setText(CacheData.getBasicData().get(0).cityName);
        }
        taskDataParams(new MapParam(cityId));
    }

    @Override
    public void handleMessage(BaseActivity activity, Message msg) {
    }

    @Override
    public void resolveResultData(IResult result) {
        super.resolveResultData(result);
        if (result instanceof MapResult) {
            MapResult mapResult = (MapResult) result;
            if (mapResult.isSuccess()) {
                List<MapEntity> mapEntityList = mapResult.result;
                // Old items are removed as soon as a reply arrives, while the new markers appear
                // later, one by one, as their icons load.
                mClusterManager.clearItems();
                // Replacing mList is what makes icon loads started for an earlier reply drop their
                // markers, because their callback checks contains on this new list.
                mList = mapEntityList;
                mAdapter.clear();
                mAdapter.setDataList(mapEntityList);
                // A null or empty reply still clears the list and the cluster items, but adds no
                // markers and leaves the camera where it is.
                if (mapEntityList != null && !mapEntityList.isEmpty()) {
                    MapEntity top = mapEntityList.get(0);
                    LatLng center = new LatLng(Double.valueOf(top.latitude), Double.valueOf(top.longitude));
                    MapStatus.Builder builder = new MapStatus.Builder();
                    builder.target(center).zoom(13f);

                    // Each call only starts an asynchronous icon load, so the markers are not on
                    // the map yet when the camera animates to the first house.
                    for (final MapEntity mapEntity : mapEntityList) {
                        addMarker(mapEntity);
                    }
                    baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                }
            } else {
                ToastUtil.showToast(this, mapResult.msg);
            }
        }
    }

    @Override
    public void onItemClick(MapEntity mapEntity, int position) {
        // List rows and the marker dialog open the same detail screen with the house id and its
        // list image.
        CommunityDetailActivity.launch(this, mapEntity.id, mapEntity.listShowImg);
    }

    /**
     * Builds a new dialog and view for each marker tap; the whole content view is clickable and
     * leads to the detail screen.
     */
    private void showBottomSheetDialog(final MapEntity mapEntity) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View contentView = getLayoutInflater().inflate(R.layout.dialog_community_detail, null);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommunityDetailActivity.launch(MapActivity.this, mapEntity.id, mapEntity.listShowImg);
            }
        });
        ViewHolder holder = new ViewHolder(contentView);
        holder.init(mapEntity);

        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // The list sheet is hidden while the dialog is shown and made visible again on
                // dismiss, so it does not sit under the dialog.
                coordinatorLayout.setVisibility(View.GONE);
            }
        });
        bottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                coordinatorLayout.setVisibility(View.VISIBLE);
            }
        });
        bottomSheetDialog.show();
    }

    @Override
    public void onMapLoaded() {
    }

    @OnClick({R.id.backIv, R.id.cityLayout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.cityLayout:
                // A new popup is built for each tap; picking a city updates the label and requests
                // that city's houses, whose reply goes through resolveResultData like the first
                // request.
                final CityPopWindow cityPopWindow = new CityPopWindow(this);
                cityPopWindow.setOnCitySelectListener(new CityPopWindow.OnCitySelectListener() {
                    @Override
                    public void onCitySelect(HomeBasicEntity entity) {
                        cityTv.setText(entity.cityName);
                        taskDataParams(new MapParam(entity.cityId));
                    }
                });
                // The x offset is measured from the anchor's left edge, so the popup starts 80 dp
                // left of the layout's right edge; with a 300 px wide layout at density 2 that is
                // 300 - 160 = 140 px.
                cityPopWindow.showAsDropDown(cityLayout, cityLayout.getWidth() - DensityUtil.dip2px(this, 80), 0);
                break;
        }
    }

    @Override
    protected void onResume() {
        // MapView lifecycle calls are forwarded so the map pauses and resumes with the activity.
        mapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // 不使用地图时关闭定位图层
        baiduMap.setMyLocationEnabled(false);
        mapView.onDestroy();
        // After onDestroy the field is cleared, so nothing may touch mapView once this method has
        // run.
        mapView = null;
        super.onDestroy();
    }

    private ClusterManager<HouseMarker> mClusterManager;

    @Override
    public boolean onClusterItemClick(ClusterItem clusterItem) {
        HouseMarker houseMarker = (HouseMarker) clusterItem;
        showBottomSheetDialog(houseMarker.getData());
        return false;
    }

    /**
     * Cluster item pairing a house with the bitmap snapshot of its marker view; the position is
     * parsed once from the house's latitude and longitude in the constructor.
     */
    public class HouseMarker implements ClusterItem {
        private final LatLng mPosition;
        private MapEntity mapEntity;
        private BitmapDescriptor bitmapDescriptor;

        public HouseMarker(MapEntity mapEntity, BitmapDescriptor bitmapDescriptor) {
            this.mapEntity = mapEntity;
            this.bitmapDescriptor = bitmapDescriptor;
            mPosition = new LatLng(Double.valueOf(mapEntity.latitude), Double.valueOf(mapEntity.longitude));
        }

        public MapEntity getData() {
            return mapEntity;
        }

        @Override
        public LatLng getPosition() {
            return mPosition;
        }

        @Override
        public BitmapDescriptor getBitmapDescriptor() {
            return bitmapDescriptor;
        }
    }

    /**
     * Inflates a marker view with the house name and loads the house's tag icon as a bitmap; only
     * in the load callback is the icon made circular, the whole view snapshotted into a
     * BitmapDescriptor and the item added. The snapshot has to follow setImageDrawable or the
     * marker would lack its icon, and a load that fails never reaches setResource, so that house
     * gets no marker.
     */
    private void addMarker(final MapEntity mapEntity) {
        final View itemView = getLayoutInflater().inflate(R.layout.view_map_marker, null);
        TextView nameTv = (TextView) itemView.findViewById(R.id.nameTv);
        nameTv.setText(mapEntity.houseName);
        final ImageView imageView = (ImageView) itemView.findViewById(R.id.marker);

        Glide.with(this).load(mapEntity.mapTagIcon).asBitmap().into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                // An icon that loads after another reply has replaced the houses adds no marker.
                if (mList == null || !mList.contains(mapEntity)) {
                    return;
                }
                RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(getResources(), resource);
                circularBitmapDrawable.setCircular(true);
                imageView.setImageDrawable(circularBitmapDrawable);

                mClusterManager.addItem(new HouseMarker(mapEntity, BitmapDescriptorFactory.fromView(itemView)));
                // Clustering is rerun after each addition, so n houses cause n re-clusterings as
                // their icons arrive.
                mClusterManager.cluster();
            }
        });
    }

    /**
     * Fills the dialog's views from one house; tag views are appended, so calling init again on
     * the same holder would add a second set.
     */
    public class ViewHolder {
        ImageView imageView;
        TextView nameTv;
        TextView addressTv;
        TextView moneyTv;
        LinearLayout tagLayout;

        public ViewHolder(View view) {
            imageView = (ImageView) view.findViewById(R.id.img);
            nameTv = (TextView) view.findViewById(R.id.nameTv);
            addressTv = (TextView) view.findViewById(R.id.addressTv);
            moneyTv = (TextView) view.findViewById(R.id.moneyTv);
            tagLayout = (LinearLayout) view.findViewById(R.id.tagLayout);
        }

        public void init(MapEntity mapEntity) {
            ImageLoader.loadImage(MapActivity.this, mapEntity.areaImage, imageView);
            nameTv.setText(mapEntity.houseName);
            addressTv.setText(mapEntity.address);
            // The rent range follows a ¥ sign and a space, so a range of 2000-3000 reads "¥
            // 2000-3000".
            moneyTv.setText("¥ " + mapEntity.rentRange);
            // A null or empty label list leaves the tag row empty.
            if (mapEntity.labels != null && !mapEntity.labels.isEmpty()) {
                for (MapEntity.Label label : mapEntity.labels) {
                    // Inflating with the row as parent but attachToRoot false gives each tag the
                    // row's layout params, and addView then attaches it exactly once.
                    TextView textView = (TextView) getLayoutInflater().inflate(R.layout.view_white_stroke_tag, tagLayout, false);
                    textView.setText(label.label);
                    tagLayout.addView(textView);
                }
            }
        }
    }
}
