/*
 * Describes a GET to /home/mapSearch on the inherited host for the cityId passed to the
 * constructor. MapResult returns a list of MapEntity, the same element type that HouseListResult
 * pages through.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.entity.result.MapResult;

public class MapParam extends JGetParams {

    public int cityId;
    public MapParam(int cityId){
        this.cityId=cityId;
    }

    @Override
    public String getAction() {
        return "/home/mapSearch";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return MapResult.class;
    }
}
