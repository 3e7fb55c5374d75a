package com.mibeno.entity.result;

/**
 * 列表
 *
 */
public class GetAreaListResult extends BaseResult {
}
