/*
 * Fills in the request-specific pieces of the inherited AsyncCommitTask flow: progress text,
 * target URL, headers and caching of raw replies. getHostUrl joins a host with the action,
 * getHeader adds the app version, session token and device id, and cacheData writes the raw reply
 * into preferences keyed by the params' tag.
 */
package com.mibeno.task;

import android.text.TextUtils;

import com.android.volley.pojos.params.IParams;
import com.android.volley.task.AsyncCommitTask;
import com.android.volley.task.ICallBackData;
import com.mibeno.App;
import com.mibeno.common.CacheData;
import com.mibeno.utils.CommonUtil;
import com.melbelix.module.util.AppUtil;
import com.mivaro.framework.utils.PreferencesHelper;

import java.util.HashMap;
import java.util.Map;

public class AsyncDataLoader extends AsyncCommitTask {
    public AsyncDataLoader(ICallBackData callBackData, boolean isShowProgress, boolean isCancelable) {
        super(callBackData, isShowProgress, isCancelable);
    }

    /**
     * Default progress text returned by getMessage; setCommitMsg replaces it for later calls.
     */
    private String mCommitMsg="加载中...";

    @Override
    protected String getMessage() {
        return mCommitMsg;
    }

    @Override
    protected void cacheData(ICallBackData callBackData, IParams params, String value) {
        //非加密数据保存接口
        PreferencesHelper helper=new PreferencesHelper(App.getInstance());
        // The tag must be a String key; the raw reply text is stored as given.
        helper.setString((String)params.getTag(), value);
    }

    @Override
    protected String getHostUrl(IParams params) {
        StringBuffer sb=new StringBuffer();
        // A host on the params wins over the inherited mHostName, and with neither the URL is the
        // action alone; for example, host "H" and action "/list" give "H/list".
        if(!TextUtils.isEmpty(params.getHost())){
            sb.append(params.getHost());
        }else{
            if(!TextUtils.isEmpty(mHostName)){
                sb.append(mHostName);
            }
        }
        sb.append(params.getAction());
        return sb.toString();
    }
    public void setCommitMsg(String commitMsg){
        mCommitMsg=commitMsg;
    }

    @Override
    protected Map<String, String> getHeader(ICallBackData callBackData) {
        Map<String,String> map=new HashMap<>();
        map.put("version", AppUtil.getVersionName(App.getInstance()));
        // The token header is left out when no token is cached, while version and deviceToken are
        // always sent.
        if(CacheData.getToken()!=null){
            map.put("token", CacheData.getToken());
        }
        map.put("deviceToken", CommonUtil.getDeviceId());
        return map;
    }
}
