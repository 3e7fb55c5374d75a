package com.mibeno.entity;

import java.util.List;

/**
 * House type detail reply. matingConfigs names the appliances and furniture that come with it.
 */
public class HouseTypeDetail {
    public List<CommunityDetail.CommunityImage> areaImgs;
    public HouseTypeBaseEntity baseInfo;
    public List<String> matingConfigs;
    public List<SubHouseTypeEntity> subHouseTypes;
}
