package com.mibeno.entity;

import java.util.List;

/**
 * Sits inside MyCollectResult.result; its own result field holds the collected house types.
 */
public class MyCollectResultEntity {
    public List<CollectEntity> result;
}
