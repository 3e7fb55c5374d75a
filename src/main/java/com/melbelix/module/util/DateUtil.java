package com.melbelix.module.util;

/**
 * Utility class with no members yet.
 */
public class DateUtil {
}
