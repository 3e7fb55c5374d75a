/*
 * Describes a POST to /sms/captcha/send on Common.HOST_URL carrying only the mobile string, with
 * isJson overridden to false. SendVertifyCodeResult adds a boolean result beside BaseResult's code
 * and msg.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JPostParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.common.Common;
import com.mibeno.entity.result.SendVertifyCodeResult;

public class SendVertifyCodeParam extends JPostParams {
    public String mobile;
    @Override
    public String getAction() {
        return "/sms/captcha/send";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return SendVertifyCodeResult.class;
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
