package com.mibeno.entity;

import java.util.List;

/**
 * The base information of a community (CommunityDetail.baseInfo). descType tells how the
 * introduction is given: "1" text (descContent), "2" a web page (descUrl).
 */
public class CommunityBaseEntity {
    public int id;
    public String name;
    public String address;
    public String rentRange;
    public List<MapEntity.Label> labels;
    public String descType;
    public String descSummary;
    public String descContent;
    public String descUrl;
    public String shareUrl;
    public List<String> services;
    public String aroundBus;
    public String aroundMetro;
    public String aroundLife;
    public double lat;
    public double lng;
}
