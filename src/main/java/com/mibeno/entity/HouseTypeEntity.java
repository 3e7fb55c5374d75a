package com.mibeno.entity;

import java.util.List;

/**
 * A house type listed on a community's detail page.
 */
public class HouseTypeEntity {
    public int houseTypeId;
    public String name;
    public String rentRange;
    public String listPicUrl;
    public List<MapEntity.Label> labels;
}
