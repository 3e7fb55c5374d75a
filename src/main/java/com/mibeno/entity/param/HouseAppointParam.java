/*
 * Describes a GET to /house/subscribe on Common.HOST_URL that carries a housesId plus name,
 * mobilePhone, datetime and remark strings, with isJson overridden to false. The reply,
 * HouseAppointResult, adds nothing to BaseResult, so success shows only in code.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.common.Common;
import com.mibeno.entity.result.HouseAppointResult;

public class HouseAppointParam extends JGetParams {
    public int housesId;
    public String name;
    public String mobilePhone;
    public String datetime;
    public String remark;
    @Override
    public String getAction() {
        return "/house/subscribe";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return HouseAppointResult.class;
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
