/*
 * Stand-in for the Baidu panorama SDK's MKGeneralListener: hears the result of the key check
 * (0 means authorised).
 */
package com.baidu.lbsapi;

public interface MKGeneralListener {
    void onGetPermissionState(int iError);
}
