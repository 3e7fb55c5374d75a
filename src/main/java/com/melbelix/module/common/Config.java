package com.melbelix.module.common;

/**
 * Shared constants; DEFAULT_REFRESH_TIME is the 100 ms delay before refresh actions.
 */
public interface Config {
    String HOST_URL = "";//这里填入后台的域名
    int DEFAULT_REFRESH_TIME = 100;
}
