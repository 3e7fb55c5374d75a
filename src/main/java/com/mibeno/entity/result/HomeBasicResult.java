/*
 * Reply to HomeBasicParam: the header plus a list of HomeBasicEntity.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.HomeBasicEntity;

import java.util.List;

public class HomeBasicResult extends BaseResult {
    public List<HomeBasicEntity> result;
}
