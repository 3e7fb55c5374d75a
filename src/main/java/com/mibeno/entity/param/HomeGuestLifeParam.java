/*
 * Describes a GET to /home/articleList on the inherited host, with no fields. The reply is read as
 * HomeGuestLifeResult, which holds two GuestLifeEntity lists.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.entity.result.HomeGuestLifeResult;

public class HomeGuestLifeParam extends JGetParams {
    @Override
    public String getAction() {
        return "/home/articleList";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return HomeGuestLifeResult.class;
    }
}
