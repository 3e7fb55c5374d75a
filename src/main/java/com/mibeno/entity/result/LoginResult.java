/*
 * Reply to LoginParam: the header plus the AccountInfo in result.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.AccountInfo;

public class LoginResult extends BaseResult {
    public AccountInfo result;

}
