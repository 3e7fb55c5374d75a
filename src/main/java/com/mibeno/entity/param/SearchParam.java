/*
 * Describes a GET to /home/keySearch on the inherited host with a single keyword string. It is
 * answered by SearchResult, which holds one SearchEntity rather than a list.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.entity.result.SearchResult;

public class SearchParam extends JGetParams {

    public String keyword;


    @Override
    public String getAction() {
        return "/home/keySearch";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return SearchResult.class;
    }


}
