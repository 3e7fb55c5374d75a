/*
 * Sets up app-wide services once at startup and exposes the running instance statically. onCreate
 * stores the instance and builds a preferences helper named after the app. It then prepares the
 * local and crash folders, and initializes the map SDK, the share platform and the map manager in
 * that order. The class also reads the device's Android ID, caches the version name, and keeps a
 * first-launch flag in shared preferences.
 */
package com.mibeno;

import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;

import com.android.volley.activity.DefaultApplication;
import com.baidu.lbsapi.BMapManager;
import com.baidu.lbsapi.MKGeneralListener;
import com.baidu.mapapi.SDKInitializer;
import com.mibeno.common.UMengShareConfig;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.SharedPreferUtil;
import com.melbelix.module.util.LocalFileManager;
import com.melbelix.module.util.LogUtil;
import com.mivaro.framework.utils.AppPackageInfo;
import com.mivaro.framework.utils.PreferencesHelper;

public class App extends DefaultApplication {

    private static App mApp = null;

    private PreferencesHelper helper;

    private String versionName;//版本号

    private AppPackageInfo packageInfo;

    public BMapManager mBMapManager = null;

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned first, because UMengShareConfig.init below receives mApp.
        mApp = this;

        packageInfo = new AppPackageInfo(this);
        helper = new PreferencesHelper(this, packageInfo.getAppName());
        LocalFileManager.init(this);
        LocalFileManager.createCrashFolder(this);

        //初始化地图
        SDKInitializer.initialize(this);
        //初始化分享平台
        UMengShareConfig.init(mApp);

        if (mBMapManager == null) {
            mBMapManager = new BMapManager(this);
        }
        // Map permission results arrive through MyGeneralListener.
        if (!mBMapManager.init(new MyGeneralListener())) {
        }

    }

    public static class MyGeneralListener implements MKGeneralListener {

        @Override
        public void onGetPermissionState(int iError) {
            // A nonzero code means the map key failed verification. Only a log entry is written.
            if (iError != 0) {
                //授权Key错误：
                LogUtil.error("App", "百度地图key验证未通过");
            }
        }
    }


    /**
     * 获取设备id2
     *
     * @return 设备id2
     */
    public String getDeviceId_2() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static App getInstance() {
        // Returns null until onCreate has run.
        return mApp;
    }

    public PreferencesHelper getHelper() {
        return helper;
    }

    /**
     * 返回当前版本号，如1.0.0
     *
     * @return 当前版本号
     */
    public String getVersionName() {
        // Read from the package info once and then cached. An empty version name is read again on
        // every call.
        if (TextUtils.isEmpty(versionName)) {
            PackageInfo packageInfo = CommonUtil.getPackageInfo(getApplicationContext());
            versionName = packageInfo.versionName;
        }
        return versionName;
    }

    /**
     * 重置开机引导
     */
    public void resetFirstStart() {
        // Writes false to is_first, so isFirstStart returns false from then on.
        SharedPreferUtil.putBoolean(getApplicationContext(), "is_first", false);
    }

    /**
     * 验证是否为第一次启动
     *
     * @return true, 是
     */
    public boolean isFirstStart() {
        // Returns true when is_first has never been written.
        return SharedPreferUtil.getBoolean(getApplicationContext(), "is_first", true);
    }

}
