package com.mibeno.entity;

import java.util.List;

/**
 * Sits inside ShiZaiLifeListResult.result; its own result field holds one page of articles.
 */
public class ShiZaiLifeListEntity {
    public List<GuestLifeEntity> result;
}
