/*
 * The fragment counterpart of BaseActivity. It registers with HandlerManager in onCreate,
 * unregisters in onDestroy, lazily builds one handler that forwards non-null messages to
 * handleMessage, and collects the notice actions it subscribes to.
 */
package com.mibeno;

import android.os.Bundle;
import android.os.Message;

import com.mibeno.base.AppFragment;
import com.mivaro.notify.BaseHandler;
import com.mivaro.notify.HandlerListener;
import com.mivaro.notify.HandlerManager;
import com.mivaro.notify.VerityCondition;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment extends AppFragment implements HandlerListener, VerityCondition {
    protected BaseHandler handler;
    protected List<String> intentActions;
    protected String handlerID;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration runs after the superclass onCreate, and the returned id is kept in
        // handlerID.
        handlerID = HandlerManager.getInstance().register(this);
    }

    public abstract boolean handleMessage(Message msg);

    @Override
    public boolean VerityCondition(Message message) {
        return true;
    }

    /**
     * The handler is built on first use and reused afterwards, so every caller shares one
     * instance.
     */
    protected BaseHandler creatHandler() {
        if (handler == null) {
            handler = new BaseHandler(this) {
                @Override
                public void handleMessage(Message msg) {
                    if (msg != null) {
                        BaseFragment.this.handleMessage(msg);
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
        // Returns null if addAction has never been called.
        return intentActions;
    }

    protected void addAction(String action) {
        // The list is created on the first added action. Repeated actions are kept.
        if (intentActions == null) {
            intentActions = new ArrayList<String>();
        }
        intentActions.add(action);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate.
        HandlerManager.getInstance().unRegisterNotice(this);
    }

}
