/*
 * Describes a GET to /member/myOrder on the inherited host with string page and pageSize fields.
 * MyOrderResult wraps a MyOrderResultEntity holding hasNext and the OrderEntity list.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.entity.result.MyOrderResult;

public class MyOrderParam extends JGetParams {

    public String page;

    public String pageSize;

    @Override
    public String getAction() {
        return "/member/myOrder";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return MyOrderResult.class;
    }
}
