/*
 * Reply to HomeHouseParam: the header plus a list of HomeHouseEntity.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.HomeHouseEntity;

import java.util.List;

public class HomeHouseResult extends BaseResult {
    public List<HomeHouseEntity> result;
}
