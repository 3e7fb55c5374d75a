package com.mivaro.statistics.device.network;

/**
 * Mobile carriers: China Mobile, China Telecom, China Unicom.
 */
public class CarrierType {
    public static final String CMC = "CMC";
    public static final String CTC = "CTC";
    public static final String CUC = "CUC";
    public static final String UNKNOWN = "UNKNOWN";
}
