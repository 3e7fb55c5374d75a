/*
 * Describes a GET to /user/logout on Common.HOST_URL, with no fields of its own. LoginOutResult
 * adds nothing to BaseResult, so callers learn the outcome only through code and msg.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.common.Common;
import com.mibeno.entity.result.LoginOutResult;

public class LoginOutParam extends JGetParams {

    @Override
    public String getAction() {
        return "/user/logout";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return LoginOutResult.class;
    }

    @Override
    public String getHost() {
        return Common.HOST_URL;
    }
}
