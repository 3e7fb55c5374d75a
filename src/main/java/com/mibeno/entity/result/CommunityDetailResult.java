/*
 * Reply to CommunityDetailParam: the header plus one CommunityDetail in result.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.CommunityDetail;

public class CommunityDetailResult extends BaseResult {
    public CommunityDetail result;
}
