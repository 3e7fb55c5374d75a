package com.mibeno.entity;

import java.util.List;

/**
 * One collected house type in the "my collection" list.
 */
public class CollectEntity {
    public int houseTypeId;
    public String listPicUrl;
    public String name;
    public String rentRange;
    public List<LabelEntity> labels;
}
