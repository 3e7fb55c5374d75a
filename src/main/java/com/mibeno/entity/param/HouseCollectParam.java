/*
 * Describes a POST to /member/collection on Common.HOST_URL with three int fields: objectId,
 * objectType and collectType. isJson is overridden to false. The reply, HouseCollectResult,
 * carries only BaseResult's code and msg.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JPostParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.common.Common;
import com.mibeno.entity.result.HouseCollectResult;

/**
 * 收藏
 *
 */
public class HouseCollectParam extends JPostParams {
    public int objectId;
    public int objectType;
    public int collectType;
    @Override
    public String getAction() {
        return "/member/collection";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return HouseCollectResult.class;
    }

    @Override
    public String getHost() {
        return Common.HOST_URL;
    }

    @Override
    public boolean isJson() {
        return false;
    }
}
