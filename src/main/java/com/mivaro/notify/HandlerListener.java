package com.mivaro.notify;

import android.os.Message;

import java.util.List;

/**
 * @ClassName: HandlerListener
 * @Description: 结果通知回调（Handler）
 */
public interface HandlerListener {

    /** 处理消息
      * @Title: handleMessage 
      */
    boolean handleMessage(Message message);

    /**
     * If this returns null, HandlerManager registers nothing and returns a null id.
     */
    BaseHandler getCurrentHandler();

    /**
     * The action names to subscribe to. A null list subscribes to none.
     */
    List<String> getNotifyAction();

}
