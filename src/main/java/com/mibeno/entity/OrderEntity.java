package com.mibeno.entity;

/**
 * One appointment in "my orders". orderStatus: -1 expired, 0 pending, 1 accepted, 5 cancelled, 7 and
 * 9 done. bookTime is "yyyy-MM-dd HH:mm" or epoch milliseconds.
 */
public class OrderEntity {
    public String orderSn;
    public int orderStatus;
    public String listShowImg;
    public String houseName;
    public String address;
    public String bookTime;
    public String rentRange;
}
