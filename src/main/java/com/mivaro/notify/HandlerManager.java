/*
 * Process-wide singleton registry that fans Android Messages out to registered BaseHandlers.
 * register gives each distinct handler one random UUID string in notifyMap and adds it to the
 * subscriber list of every action its listener names in subMap; unRegisterNotice reverses both.
 * The public notify methods funnel into the private notifyById, which selects handlers by id, by
 * action or all of them. For each handler that passes its VerityCondition, sendMessage sends a
 * fresh copy of the message. Registry changes and deliveries all take the same ReentrantLock, so
 * they do not interleave.
 */
package com.mivaro.notify;

import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

/**
 * @ClassName: HandlerManager
 * @Description: Handler消息管理
 */
public class HandlerManager {
    private static final String TAG = HandlerManager.class.getSimpleName();
    private ReentrantLock mLock = new ReentrantLock();
    /**
     * Handler to its notify ID; a handler keeps its first ID across repeated registrations until
     * it is unregistered.
     */
    private Map<BaseHandler, String> notifyMap = Collections.synchronizedMap(new HashMap<BaseHandler, String>());
    /**
     * Action name to subscribed handlers; a list is created with its first handler and removed
     * once empty, so a present key never maps to an empty list.
     */
    private Map<String, List<BaseHandler>> subMap = Collections.synchronizedMap(new HashMap<String, List<BaseHandler>>());

    private HandlerManager() {
    }

    public static HandlerManager getInstance() {
        return HandlerManagerHolder.instance;
    }

    /**
     * 注册HandlerListener
     * 
     * @param listener 监听者
     * @return notifyID，Handler为空时返回null
     */
    public String register(HandlerListener listener) {
        String notifyID = null;

        // A null handler registers nothing and returns null, even if the listener lists actions.
        BaseHandler handler = listener.getCurrentHandler();
        List<String> notifyAction = listener.getNotifyAction();

        // 缓存Handler
        if (null != handler) {
            mLock.lock();
            try {
                // A repeat registration keeps the existing ID but still adds new actions: if a
                // listener's actions grow from [A] to [A, B], the handler is added under B and the
                // same ID comes back.
                if (!notifyMap.containsKey(handler)) {
                    notifyID = UUID.randomUUID().toString();
                    notifyMap.put(handler, notifyID);
                }
                if (null != notifyAction) {
                    for (String action : notifyAction) {
                        List<BaseHandler> actionHandlerList = subMap.get(action);
                        if (actionHandlerList == null) {
                            actionHandlerList = new ArrayList<>();
                            actionHandlerList.add(handler);
                            subMap.put(action, actionHandlerList);

                        } else if (!actionHandlerList.contains(handler)) {
                            actionHandlerList.add(handler);
                        }
                    }
                }
                // Reading the ID back makes a repeat registration return the original ID rather
                // than null.
                notifyID = notifyMap.get(handler);
            } finally {
                mLock.unlock();
            }

        }
        return notifyID;
    }

    /**
     * 反注册
     */
    public void unRegisterNotice(HandlerListener listener) {
        BaseHandler handler = listener.getCurrentHandler();
        List<String> notifyAction = listener.getNotifyAction();

        if (handler != null) {
            mLock.lock();
            try {
                // Removal follows the listener's current action list, so the handler stays under
                // any action it no longer reports.
                notifyMap.remove(handler);
                if (null != notifyAction) {
                    for (String action : notifyAction) {
                        List<BaseHandler> actionHandlerList = subMap.get(action);
                        if (null != actionHandlerList) {
                            actionHandlerList.remove(handler);
                            if (actionHandlerList.size() == 0) {
                                subMap.remove(action);
                            }
                        }
                    }
                }

            } finally {
                mLock.unlock();
            }
        }
    }

    public void notifyAllHandler(Message message) {
        // A null message is dropped before any handler lookup.
        if (message != null) {
            notifyById(null, message, null);
        }
    }

    public void notifyById(String id, Message message) {
        notifyById(id, message, null);
    }

    public void notifyByAction(Message message, String action) {
        notifyById(null, message, action);
    }

    private void notifyById(String id, Message message, String action) {
        // The entry set is a live view of notifyMap; it is iterated only below, under mLock, which
        // also guards every change to the map.
        Set<Map.Entry<BaseHandler, String>> entrySet = notifyMap.entrySet();

        mLock.lock();
        try {
            // An action, if given, takes precedence over id. With no action, a null or empty id
            // broadcasts to every registered handler; otherwise each handler whose stored ID
            // equals id receives the message.
            if (null == action) {
                if (!TextUtils.isEmpty(id)) {
                    for (Map.Entry<BaseHandler, String> e : entrySet) {
                        if (id.equals(e.getValue())) {
                            sendMessage(e.getKey(), message);
                        }
                    }
                } else {
                    for (Map.Entry<BaseHandler, String> e : entrySet) {
                        sendMessage(e.getKey(), message);
                    }
                }
            } else {
                List<BaseHandler> actionHandlerList = subMap.get(action);
                // An action nobody subscribed to delivers nothing; the finally block still
                // releases the lock.
                if (null == actionHandlerList) {
                    return;
                }
                for (BaseHandler baseHandler : actionHandlerList) {
                    sendMessage(baseHandler, message);
                }
            }

        } finally {
            mLock.unlock();
        }
    }

    // 单个Handler发送 Message
    private void sendMessage(BaseHandler handler, Message message) {
        // The handler's condition can veto delivery. Each handler gets a fresh Message because one
        // Message instance can be queued only once. Only what, obj, arg1 and arg2 are copied, so
        // fields such as the data bundle are not forwarded, and the caller's message is never sent
        // itself.
        if (null != handler && handler.getVerityCondition().VerityCondition(message)) {
            Message msg = handler.obtainMessage();
            msg.what = message.what;
            msg.obj = message.obj;
            msg.arg1 = message.arg1;
            msg.arg2 = message.arg2;
            handler.sendMessage(msg);
        }

    }

    /**
     * 清空Map
     */
    public void clearAll() {
        mLock.lock();
        try {
            notifyMap.clear();
            subMap.clear();
        } finally {
            mLock.unlock();
        }
    }

    /**
     * The holder class defers creating the instance until getInstance first runs, and JVM class
     * initialization creates it exactly once.
     */
    private static class HandlerManagerHolder {
        private static final HandlerManager instance = new HandlerManager();
    }
}
