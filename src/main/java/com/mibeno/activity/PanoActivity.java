/*
 * Shows a Baidu panorama for a longitude and latitude passed in the launching Intent. launch puts
 * the two doubles under "lon" and "lat"; initExtra first makes sure the app-wide BMapManager
 * exists, then sets up the PanoramaView, logs its load events, and loads the image at high
 * definition. onDestroy destroys the panorama view before the activity goes away.
 */
package com.mibeno.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.baidu.lbsapi.BMapManager;
import com.baidu.lbsapi.panoramaview.PanoramaView;
import com.baidu.lbsapi.panoramaview.PanoramaViewListener;
import com.mibeno.App;
import com.mibeno.R;
import com.mibeno.base.AppActivity;
import com.mibeno.utils.StatusBarCompat;
import com.melbelix.module.util.LogUtil;

/**
 * 描述：百度全景图<br>
 */
public class PanoActivity extends AppActivity {

    private PanoramaView mPanoView;
    private double mLon;
    private double mLat;

    /**
     * Both coordinates travel as Intent extras, and initExtra reads them back under the same keys.
     */
    public static void launch(Context mContext, double panoramaLon, double panoramaLat) {
        Intent intent = new Intent(mContext, PanoActivity.class);
        intent.putExtra("lon", panoramaLon);
        intent.putExtra("lat", panoramaLat);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 设置全屏, 这里写在这是由于StatusBarCompat兼容全屏的方案
        StatusBarCompat.compatFullScreen(this);
        // Full-screen mode is requested before super.onCreate, so it is in place before the base
        // class sets up the layout.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_pano;
    }

    @Override
    protected void initExtra() {
        // 初始化BaiduMap
        if (App.getInstance().mBMapManager == null) {

            // The manager lives on the App singleton and is created only when missing, so every
            // screen that needs it shares one instance.
            App.getInstance().mBMapManager = new BMapManager(App.getInstance().getApplicationContext());

            App.getInstance().mBMapManager.init(new App.MyGeneralListener());
        }
        mPanoView = (PanoramaView) findViewById(R.id.panorama);
        mPanoView.setShowTopoLink(true); // 显示全景拓扑链接
        // Only the load begin, end and error events are logged; the remaining callbacks are left
        // empty.
        mPanoView.setPanoramaViewListener(new PanoramaViewListener() {
            @Override
            public void onLoadPanoramaBegin() {
                LogUtil.info("lh", "onLoadPanoramaStart...");
            }

            @Override
            public void onLoadPanoramaEnd(String s) {
                LogUtil.info("lh", "onLoadPanoramaEnd : " + s);
            }

            @Override
            public void onLoadPanoramaError(String s) {
                LogUtil.info("lh", "onLoadPanoramaError : " + s);
            }

            @Override
            public void onDescriptionLoadEnd(String s) {}

            @Override
            public void onMessage(String s, int i) {}

            @Override
            public void onCustomMarkerClick(String s) {}
        });
        // A missing extra falls back to 0.0, so a launch without coordinates asks for the panorama
        // at 0,0.
        mLon = getIntent().getDoubleExtra("lon", 0.0d);
        mLat = getIntent().getDoubleExtra("lat", 0.0d);
        // The image level is set before setPanorama, so the first load already uses high
        // definition.
        mPanoView.setPanoramaImageLevel(PanoramaView.ImageDefinition.ImageDefinitionHigh);
        mPanoView.setPanorama(mLon, mLat, 2);
    }

    @Override
    protected void onDestroy() {
        // 全景图使用完需要销毁
        mPanoView.destroy();
        super.onDestroy();
    }

}
