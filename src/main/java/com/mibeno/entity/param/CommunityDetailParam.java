/*
 * Describes a GET request to /house/detail for the one housesId given to the constructor. It keeps
 * the inherited host, unlike LoginParam, and its reply is read as CommunityDetailResult.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.entity.result.CommunityDetailResult;

public class CommunityDetailParam extends JGetParams {
    public int housesId;

    public CommunityDetailParam(int housesId) {
        this.housesId = housesId;
    }

    @Override
    public String getAction() {
        return "/house/detail";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return CommunityDetailResult.class;
    }
}
