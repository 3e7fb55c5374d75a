/*
 * Reply to MyCollectParam: the header plus one MyCollectResultEntity in result.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.MyCollectResultEntity;

public class MyCollectResult extends BaseResult {
    public MyCollectResultEntity result;
}
