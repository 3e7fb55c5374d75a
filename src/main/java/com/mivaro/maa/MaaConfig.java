package com.mivaro.maa;

/**
 * State of the maa native library: true once it has been set up.
 */
public class MaaConfig {

    public static boolean initialized = false;
}
