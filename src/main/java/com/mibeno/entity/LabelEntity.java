package com.mibeno.entity;

/**
 * One tag on a collected house type.
 */
public class LabelEntity {
    public String label;
}
