/*
 * Describes a GET to /home/basicData on the inherited host, with no fields. The reply is read as
 * HomeBasicResult, a list of HomeBasicEntity.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.entity.result.HomeBasicResult;

public class HomeBasicParam extends JGetParams {
    @Override
    public String getAction() {
        return "/home/basicData";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return HomeBasicResult.class;
    }
}
