/*
 * Describes a GET to /article/list on Common.HOST_URL with string page, pageSize and category
 * fields. The reply is ShiZaiLifeListResult, which holds one ShiZaiLifeListEntity rather than a
 * bare list.
 */
package com.mibeno.entity.param;

import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.common.Common;
import com.mibeno.entity.result.ShiZaiLifeListResult;

public class ShiZaiLifeListParam extends JGetParams{
    public String page;
    public String pageSize;
    public String category;
    @Override
    public String getAction() {
        return "/article/list";
    }

    @Override
    public Class<? extends IResult> getResultClass() {
        return ShiZaiLifeListResult.class;
    }

    @Override
    public String getHost() {
        return Common.HOST_URL;
    }
}
