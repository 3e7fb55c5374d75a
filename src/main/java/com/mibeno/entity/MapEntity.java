package com.mibeno.entity;

import java.util.List;

/**
 * A community as listed by the house list, the map search and the keyword search. id is the
 * community id; latitude and longitude arrive as numeric strings.
 */
public class MapEntity {
    public int id;
    public String houseName;
    public String address;
    public String rentRange;
    public String listShowImg;
    public String areaImage;
    public String mapTagIcon;
    public String latitude;
    public String longitude;
    public List<Label> labels;

    public static class Label {
        public String label;
    }
}
