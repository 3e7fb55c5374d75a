/*
 * Reply to HouseListParam; result nests HouseListInfo, which holds one page of MapEntity in data,
 * the page number and a hasNext flag for loading more.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.MapEntity;

import java.util.List;

public class HouseListResult extends BaseResult {

    public HouseListInfo result;

    public static class HouseListInfo {
        public boolean hasNext;
        public int page;
        public List<MapEntity> data;
    }
}
