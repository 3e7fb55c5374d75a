package com.mibeno.entity;

/**
 * An article of the life ("1") or guest ("2") category, opened as a web page.
 */
public class GuestLifeEntity {
    public String title;
    public String subTitle;
    public String listPic;
    public String url;
    public String urlShare;
    public String category;
}
