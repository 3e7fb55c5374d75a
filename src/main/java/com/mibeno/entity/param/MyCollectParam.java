/*
 * Describes a GET to /member/myCollection on Common.HOST_URL. Its objectType, token, page and
 * pageSize fields are all strings, so callers assign numbers as text. The reply is a
 * MyCollectResult.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.common.Common;
import com.mibeno.entity.result.MyCollectResult;

public class MyCollectParam extends JGetParams {
    public String objectType;
    public String token;
    public String page;
    public String pageSize;

    @Override
    public String getAction() {
        return "/member/myCollection";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return MyCollectResult.class;
    }

    @Override
    public String getHost() {
        return Common.HOST_URL;
    }
}
