package com.mibeno.entity;

/**
 * A trading area of a district. Id 0 stands for "any".
 */
public class TradingInfo {
    public int tradingId;
    public String tradingName;

    public TradingInfo() {
    }

    public TradingInfo(int tradingId, String tradingName) {
        this.tradingId = tradingId;
        this.tradingName = tradingName;
    }
}
