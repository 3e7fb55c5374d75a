/*
 * Reply to LoginOutParam; it adds no fields beyond code and msg.
 */
package com.mibeno.entity.result;

public class LoginOutResult extends BaseResult {
}
