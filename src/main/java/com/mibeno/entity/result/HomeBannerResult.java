/*
 * Reply to HomeBannerParam: the header plus a list of HomeBannerEntity.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.HomeBannerEntity;

import java.util.List;

public class HomeBannerResult extends BaseResult {
    public List<HomeBannerEntity> result;
}
