/*
 * Reply to MyOrderParam; result is a MyOrderResultEntity whose own result field holds the orders.
 */
package com.mibeno.entity.result;

public class MyOrderResult extends BaseResult {

    public MyOrderResultEntity result;

}
