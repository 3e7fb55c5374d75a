/*
 * Describes a POST to /feedback/submit on Common.HOST_URL that carries a single content string,
 * with isJson overridden to return false. The reply only needs BaseResult's code and msg.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JPostParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.common.Common;
import com.mibeno.entity.result.BaseResult;

public class FeedBackParam extends JPostParams {
    public String content;

    @Override
    public String getAction() {
        return "/feedback/submit";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return BaseResult.class;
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
