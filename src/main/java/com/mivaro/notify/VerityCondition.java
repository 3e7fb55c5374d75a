package com.mivaro.notify;

import android.os.Message;

/**
 * @ClassName: VerityCondition
 * @Description: 校验Handler是否接收消息
 */
public interface VerityCondition {
    /**
     * Returning false makes HandlerManager skip this handler for that message only.
     */
    boolean VerityCondition(Message message);
}
