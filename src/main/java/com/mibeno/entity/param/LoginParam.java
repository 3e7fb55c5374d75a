/*
 * Describes a POST to /user/login on Common.HOST_URL carrying mobile, code and source strings,
 * with isJson overridden to false. A reply is read as LoginResult, whose result holds an
 * AccountInfo.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JPostParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.common.Common;
import com.mibeno.entity.result.LoginResult;

public class LoginParam extends JPostParams {

    public String mobile;
    /**
     * This request field is separate from the reply's BaseResult.code, which isSuccess checks
     * against 200.
     */
    public String code;
    public String source;

    @Override
    public String getAction() {
        return "/user/login";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return LoginResult.class;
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
