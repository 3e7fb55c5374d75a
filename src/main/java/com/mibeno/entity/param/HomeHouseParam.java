/*
 * Describes a GET to /home/houseList on the inherited host, with no fields. The reply is read as
 * HomeHouseResult, a list of HomeHouseEntity.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.entity.result.HomeHouseResult;

public class HomeHouseParam extends JGetParams {
    @Override
    public String getAction() {
        return "/home/houseList";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return HomeHouseResult.class;
    }
}
