/*
 * Reply to ShiZaiLifeListParam: the header plus one ShiZaiLifeListEntity in result.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.ShiZaiLifeListEntity;

public class ShiZaiLifeListResult extends BaseResult{
    public ShiZaiLifeListEntity result;
}
