package com.mibeno.common;

/**
 * App-wide settings.
 */
public class Common {

    /**
     * Base URL of the backend, without a trailing slash (every action starts with "/"). Taken from
     * the system property mibeno.host; loopback when it is not set.
     */
    public static final String HOST_URL = System.getProperty("mibeno.host", "http://127.0.0.1:8080");
}
