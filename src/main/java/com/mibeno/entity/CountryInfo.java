package com.mibeno.entity;

import java.util.List;

/**
 * A district of a city with its trading areas.
 */
public class CountryInfo {
    public int countryId;
    public String countryName;
    public List<TradingInfo> tradingInfoList;
}
