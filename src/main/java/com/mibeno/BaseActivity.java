/*
 * Joins the HandlerManager notice system for an activity: it registers on create and unregisters
 * on destroy. It exposes a lazily created handler and the list of actions it subscribes to.
 * Messages reaching the handler are forwarded to the subclass's handleMessage. VerityCondition
 * lets subclasses filter messages and accepts all of them by default.
 */
package com.mibeno;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;

import com.mivaro.notify.BaseHandler;
import com.mivaro.notify.HandlerListener;
import com.mivaro.notify.HandlerManager;
import com.mivaro.notify.VerityCondition;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.SupportActivity;

public abstract class BaseActivity extends SupportActivity implements HandlerListener, VerityCondition {
    protected BaseHandler handler;
    protected List<String> intentActions;
    protected String handlerID;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration runs after the superclass onCreate, and the returned id is kept in
        // handlerID.
        handlerID = HandlerManager.getInstance().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HandlerManager.getInstance().unRegisterNotice(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public abstract boolean handleMessage(Message msg);

    /**
     * Creates one handler per activity on the first call, and later calls return the same one.
     * Null messages are dropped before they reach handleMessage.
     */
    protected BaseHandler creatHandler() {
        if (handler == null) {
            handler = new BaseHandler(this) {
                @Override
                public void handleMessage(Message msg) {
                    if (msg != null) {
                        BaseActivity.this.handleMessage(msg);
                    }
                }
            };
        }
        return handler;
    }

    @Override
    public BaseHandler getCurrentHandler() {
        return creatHandler();
    }

    @Override
    public List<String> getNotifyAction() {
        // Returns null until addAction is first called.
        return intentActions;
    }

    protected void addAction(String action) {
        // The list is created on the first added action. Repeated actions are not filtered out.
        if (intentActions == null) {
            intentActions = new ArrayList<String>();
        }
        intentActions.add(action);
    }

    @Override
    public boolean VerityCondition(Message message) {
        //子类可重写此方法，对消息进行过滤
        return true;
    }
}
