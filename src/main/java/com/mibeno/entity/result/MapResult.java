/*
 * Reply to MapParam: the header plus a list of MapEntity.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.MapEntity;

import java.util.List;

public class MapResult extends BaseResult{
    public List<MapEntity> result;
}
