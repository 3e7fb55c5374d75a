package com.mibeno.entity;

/**
 * What a share sends: the page url, title, text and icon url. Built on the client.
 */
public class ShareEntity {
    public String url;
    public String title;
    public String content;
    public String icon;
}
