package com.mibeno.entity;

import java.util.List;

/**
 * Keyword search reply: the matching communities and articles, with the keyword echoed.
 */
public class SearchEntity {
    public String keyword;
    public List<MapEntity> houseList;
    public List<GuestLifeEntity> articleList;
}
