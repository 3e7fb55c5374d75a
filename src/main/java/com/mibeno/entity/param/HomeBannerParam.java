/*
 * Describes a GET to /carousel/list on the inherited host, with no fields. The reply is read as
 * HomeBannerResult, a list of HomeBannerEntity.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.entity.result.HomeBannerResult;

public class HomeBannerParam extends JGetParams {
    @Override
    public String getAction() {
        return "/carousel/list";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return HomeBannerResult.class;
    }
}
