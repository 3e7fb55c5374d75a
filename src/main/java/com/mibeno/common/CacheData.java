package com.mibeno.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.mibeno.App;
import com.mibeno.entity.AccountInfo;
import com.mibeno.entity.HomeBasicEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Data the screens share. The token and the account are kept in preferences so that a login
 * outlives the process; the basic data (cities, districts, metro lines) is held in memory after
 * the home page fetched it.
 */
public class CacheData {

    private static final String PREFS_NAME = "cache_data";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_ACCOUNT = "account";

    private static List<HomeBasicEntity> basicData = new ArrayList<>();

    private static SharedPreferences prefs() {
        return App.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Logged in means a token and the account it belongs to are stored.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(getToken()) && getAccountInfo() != null;
    }

    /**
     * @return the token, or null when there is none
     */
    public static String getToken() {
        return prefs().getString(KEY_TOKEN, null);
    }

    public static void updateToken(String token) {
        prefs().edit().putString(KEY_TOKEN, token).apply();
    }

    public static void clearToken() {
        prefs().edit().remove(KEY_TOKEN).apply();
    }

    /**
     * @return the stored account, or null when there is none
     */
    public static AccountInfo getAccountInfo() {
        String json = prefs().getString(KEY_ACCOUNT, null);
        return json == null ? null : new Gson().fromJson(json, AccountInfo.class);
    }

    public static void updateAccountInfo(AccountInfo accountInfo) {
        prefs().edit().putString(KEY_ACCOUNT, new Gson().toJson(accountInfo)).apply();
    }

    public static void clearAccountInfo() {
        prefs().edit().remove(KEY_ACCOUNT).apply();
    }

    /**
     * @return one entry per city; empty (never null) before the first successful fetch
     */
    public static List<HomeBasicEntity> getBasicData() {
        return basicData;
    }

    public static void updateBasicData(List<HomeBasicEntity> list) {
        basicData = list == null ? new ArrayList<HomeBasicEntity>() : list;
    }

    /**
     * @return the cached city with this id, else the first cached city (basic data must be cached)
     */
    public static HomeBasicEntity getCity(int cityId) {
        for (HomeBasicEntity city : basicData) {
            if (city.cityId == cityId) {
                return city;
            }
        }
        return basicData.get(0);
    }

    /**
     * @return the metro line names of the city (see getCity), the ones the area filter offers
     */
    public static List<String> getMetroList(int cityId) {
        if (basicData.isEmpty() || getCity(cityId).metroList == null) {
            return new ArrayList<>();
        }
        return getCity(cityId).metroList;
    }
}
