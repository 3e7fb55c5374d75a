package com.mibeno.entity;

/**
 * A home carousel item. type is "house" (id is a community id), "article" or "other" (url is a web
 * page).
 */
public class HomeBannerEntity {
    public int id;
    public String type;
    public String image;
    public String title;
    public String url;
    public String urlShare;
}
