/*
 * Describes a GET to /houseType/detail on the inherited host for the one houseTypeId passed to the
 * constructor. The reply is read as HouseTypeDetailResult, which holds a single HouseTypeDetail.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.entity.result.HouseTypeDetailResult;

/**
 * 房型详情页
 *
 */
public class HouseTypeDetailParam extends JGetParams {
    public int houseTypeId;

    /**
     * No range check is made here.
     */
    public HouseTypeDetailParam(int houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    @Override
    public String getAction() {
        return "/houseType/detail";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return HouseTypeDetailResult.class;
    }
}
