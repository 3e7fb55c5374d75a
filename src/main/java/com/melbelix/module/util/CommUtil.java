package com.melbelix.module.util;

import java.util.Collection;

/**
 * Null-safe emptiness check: a null collection counts as empty.
 */
public class CommUtil {

    public static boolean isEmpty(Collection<? extends Object> coll) {
        return (coll == null || coll.isEmpty());
    }
}
