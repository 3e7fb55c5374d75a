package com.mibeno.entity;

/**
 * A recommended community on the home page; id is the community id.
 */
public class HomeHouseEntity {
    public int id;
    public String houseName;
    public String image;
}
