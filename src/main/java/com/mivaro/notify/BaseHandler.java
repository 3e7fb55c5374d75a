/*
 * Android Handler that carries a VerityCondition, which HandlerManager consults before delivering
 * each message to it. The constructors without a condition install DefaultVerityCondition, while
 * the others store the given condition.
 */
package com.mivaro.notify;

import android.os.Handler;

/** 支持自定义校验的BaseHandler
 * @ClassName: BaseHandler
 */
public class BaseHandler extends Handler {
    private VerityCondition mVerityCondition;

    public BaseHandler() {
        super();
        mVerityCondition = new DefaultVerityCondition();
    }

    public BaseHandler(Callback callback) {
        super(callback);
        mVerityCondition = new DefaultVerityCondition();
    }

    public BaseHandler(VerityCondition verityCondition) {
        this(null, verityCondition);
    }

    public BaseHandler(Callback callback, VerityCondition verityCondition) {
        super(callback);
        this.mVerityCondition = verityCondition;
    }

    public VerityCondition getVerityCondition() {
        return mVerityCondition;
    }

}
