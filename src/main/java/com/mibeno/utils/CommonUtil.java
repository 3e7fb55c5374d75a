package com.mibeno.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.mibeno.App;
import com.mibeno.entity.ShareEntity;

import java.util.Collection;

/**
 * Small helpers shared by the screens.
 */
public class CommonUtil {

    /**
     * @return true when the collection is non-null and has at least one element
     */
    public static boolean isValidate(Collection<?> list) {
        return list != null && !list.isEmpty();
    }

    /**
     * @return this app's package info, or null if the package manager does not know it
     */
    public static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The id this device is known by (the ANDROID_ID), sent with every request; "" when there is
     * none.
     */
    public static String getDeviceId() {
        String deviceId = App.getInstance().getDeviceId_2();
        return deviceId == null ? "" : deviceId;
    }

    public static ShareEntity getShareInfo(String url, String icon, String title, String content) {
        ShareEntity shareEntity = new ShareEntity();
        shareEntity.url = url;
        shareEntity.icon = icon;
        shareEntity.title = title;
        shareEntity.content = content;
        return shareEntity;
    }
}
