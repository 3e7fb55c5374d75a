package com.mibeno.entity;

/**
 * A concrete unit of a house type: floor, orientation, area in square metres and rent.
 */
public class SubHouseTypeEntity {
    public String name;
    public String storey;
    public String direction;
    public String acreage;
    public String rent;
}
