/*
 * Payload inside MyOrderResult, not a reply itself: a hasNext flag and the OrderEntity list.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.OrderEntity;

import java.util.List;

public class MyOrderResultEntity {

    public boolean hasNext;
    public List<OrderEntity> result;

}
