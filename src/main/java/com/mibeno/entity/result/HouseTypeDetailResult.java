/*
 * Reply to HouseTypeDetailParam: the header plus one HouseTypeDetail in result.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.HouseTypeDetail;

public class HouseTypeDetailResult extends BaseResult {
    public HouseTypeDetail result;
}
