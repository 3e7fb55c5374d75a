/*
 * Common reply header holding code and msg, where isSuccess is true only when code equals 200.
 */
package com.mibeno.entity.result;

import com.android.volley.pojos.result.IResult;

public class BaseResult extends IResult {
    public int code;
    public String msg;

    public boolean isSuccess(){
        // A reply whose code was never set keeps 0, so isSuccess returns false.
        return code == 200;
    }
}
