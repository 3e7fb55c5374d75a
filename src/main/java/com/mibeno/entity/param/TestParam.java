/*
 * Describes a parameterless GET to a long, versioned path on Common.HOST_URL. Its reply is
 * GetAreaListResult, which adds no fields, so only BaseResult's code and msg are read back.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.common.Common;
import com.mibeno.entity.result.GetAreaListResult;

public class TestParam extends JGetParams {

    @Override
    public String getAction() {
        return "/api/jsonws/RUI-CustomerJSONWebService-portlet.policy/get-area-list/version/2.0";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return GetAreaListResult.class;
    }

    @Override
    public String getHost() {
        return Common.HOST_URL;
    }
}
