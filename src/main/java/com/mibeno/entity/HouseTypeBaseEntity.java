package com.mibeno.entity;

import java.util.List;

/**
 * The base information of a house type (HouseTypeDetail.baseInfo). id is the house type's own id;
 * housesId, housesName and housesAddress belong to its community.
 */
public class HouseTypeBaseEntity {
    public int id;
    public String name;
    public int housesId;
    public String housesName;
    public String housesAddress;
    public String rentRange;
    public List<MapEntity.Label> labels;
    public String description;
    public boolean collected;
    public String shareUrl;
}
