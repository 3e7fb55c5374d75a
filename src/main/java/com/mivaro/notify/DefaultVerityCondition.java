/*
 * Condition that accepts every message; BaseHandler uses it by default.
 */
package com.mivaro.notify;

import android.os.Message;

public class DefaultVerityCondition implements VerityCondition {

    @Override
    public boolean VerityCondition(Message msg) {
        return true;
    }

}
