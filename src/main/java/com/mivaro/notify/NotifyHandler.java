package com.mivaro.notify;

import android.os.Message;
import android.text.TextUtils;

/**
 * 消息通知类
 */
public class NotifyHandler {

    /**
     * 通知消息对象
     * 
     * @param descJson 消息携带数据
     * @param notifyResult 消息通知状态
     * @param notifyMode 消息通知模式
     * @param notifyID 消息通知标识 如果为空则发送所有
     */
    public static void notifyMessage(Object descJson, int notifyResult, int notifyMode, String notifyID) {
        // This Message is only a template. HandlerManager copies its fields into a separate
        // message for each handler.
        Message message = Message.obtain();
        message.obj = descJson;
        message.what = notifyMode;
        message.arg1 = notifyResult;
        notifyCaller(message, notifyID, null);
    }

    /**
     * 通知消息对象，额外携带arg2
     * 
     * @param descJson 消息携带数据
     * @param notifyResult 消息通知状态
     * @param notifyParam 附加参数（arg2）
     * @param notifyMode 消息通知模式
     * @param notifyID 消息通知标识 如果为空则发送所有
     */
    public static void notifyMessage(Object descJson, int notifyResult, int notifyParam, int notifyMode,
            String notifyID) {
        Message message = Message.obtain();
        message.obj = descJson;
        message.what = notifyMode;
        message.arg1 = notifyResult;
        message.arg2 = notifyParam;
        notifyCaller(message, notifyID, null);
    }

    /**
     * 按消息类型通知订阅该类型的Handler
     * 
     * @param descJson 消息携带数据
     * @param notifyMode 消息通知模式
     * @param msgType 订阅的消息类型
     */
    public static void notifyByMsgType(Object descJson, int notifyMode, String msgType) {
        // arg1 and arg2 stay 0. A null msgType broadcasts to all handlers.
        Message message = Message.obtain();
        message.obj = descJson;
        message.what = notifyMode;
        notifyCaller(message, null, msgType);
    }

    /**
     * 通知消息
     * 
     * @param notifyMode 消息通知类型
     * @param notifyID 消息通知字段 如果为空则发送所有
     */
    public static void notifyEmptyMessage(int notifyMode, String notifyID) {
        // Sends notifyResult 0 with no data.
        notifyMessage(null, 0, notifyMode, notifyID);
    }

    /**
     * 广播消息
     * 
     * @param notifyMode 通知类型
     */
    public static void notifyEmptyMessage(int notifyMode) {
        notifyMessage(null, 0, notifyMode, null);
    }

    /**
     * 通知观察者
     */
    private static void notifyCaller(Message message, String notifyID, String msgType) {
        // A non-empty notifyID takes precedence over msgType. With neither given, the message is
        // broadcast.
        if (!TextUtils.isEmpty(notifyID)) {
            HandlerManager.getInstance().notifyById(notifyID, message);
        } else {
            // An empty msgType is still looked up as an action, whereas an empty notifyID counts
            // as absent.
            if (msgType != null) {
                HandlerManager.getInstance().notifyByAction(message, msgType);
            } else {
                HandlerManager.getInstance().notifyAllHandler(message);
            }

        }
    }

}
