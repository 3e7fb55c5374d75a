package com.mibeno.entity;

import java.util.List;

/**
 * Basic data of one city: its districts with their trading areas, and its metro line names.
 */
public class HomeBasicEntity {
    public int cityId;
    public String cityName;
    public List<CountryInfo> countryInfoList;
    public List<String> metroList;
}
