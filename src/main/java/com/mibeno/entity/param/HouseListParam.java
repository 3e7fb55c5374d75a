/*
 * Describes a GET to /house/list on the inherited host. It carries city, country and trading ids,
 * a keyword, paging, sort, metro, rentRange and the doubles lng and lst. The reply is
 * HouseListResult: one page of MapEntity plus hasNext.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.entity.result.HouseListResult;

public class HouseListParam extends JGetParams {
    public int cityId;
    public int countryId;
    public int tradingId;
    public String keyword;
    /**
     * Int fields left unset stay at Java's default of 0, and strings stay null.
     */
    public int page;
    public int pageSize;
    public String sort;
    public String metro;
    public String rentRange;
    public double lng;
    public double lst;

    @Override
    public String getAction() {
        return "/house/list";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return HouseListResult.class;
    }
}
