/*
 * Reply to SendVertifyCodeParam; its boolean result is kept apart from the code that isSuccess
 * checks.
 */
package com.mibeno.entity.result;

public class SendVertifyCodeResult extends BaseResult {
    public boolean result;
}
