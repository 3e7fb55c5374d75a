/*
 * String constants naming kinds of network connection; the cellular ones carry generation labels
 * such as 4G rather than their field names.
 */
package com.mivaro.statistics.device.network;

/**
 * Kinds of network connection.
 */
public class NetworkType {
    public static final String WIFI = "WIFI";
    public static final String MOBILE_4G = "4G";
    public static final String MOBILE_3G = "3G";
    public static final String MOBILE_2G = "2G";
    public static final String OTHER = "OTHER";
    public static final String UNKNOWN = "UNKNOWN";
}
