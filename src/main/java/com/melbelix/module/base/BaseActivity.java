/*
 * Gives every subclass the same start-up order, a main-thread Handler that holds the activity
 * weakly, and empty request callbacks to override. The handler is made before setContentView and
 * the init hooks, so initPre and initExtra can already post to it; onDestroy clears its queue.
 */
package com.melbelix.module.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.android.volley.VolleyError;
import com.android.volley.pojos.result.IResult;
import com.android.volley.task.ICallBackData;

import java.lang.ref.WeakReference;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base screen: sets bindLayout() as its content, then runs initPre and initExtra. Messages sent
 * to mHandler arrive in handleMessage(BaseActivity, Message) while the activity lives.
 */
public abstract class BaseActivity extends SupportActivity implements ICallBackData {

    protected Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHandler = new ActivityHandler(this);
        setContentView(bindLayout());
        initPre(savedInstanceState);
        initExtra();
    }

    @Override
    protected void onDestroy() {
        // Clearing every pending message and callback before the activity goes stops delayed work
        // from reaching a destroyed screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    protected abstract int bindLayout();

    protected void initPre(Bundle savedInstanceState) {
    }

    protected abstract void initExtra();

    public abstract void handleMessage(BaseActivity activity, Message msg);

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void resolveResultData(IResult result) {
    }

    @Override
    public void onRequestError(VolleyError error) {
    }

    private static class ActivityHandler extends Handler {

        private final WeakReference<BaseActivity> mActivity;

        ActivityHandler(BaseActivity activity) {
            // Bound to the main looper, so handleMessage runs on the UI thread whichever thread
            // sent the message.
            super(Looper.getMainLooper());
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // The weak reference lets a finished activity be collected even while messages are
            // still queued; once it is gone, those messages are dropped.
            BaseActivity activity = mActivity.get();
            if (activity != null) {
                activity.handleMessage(activity, msg);
            }
        }
    }
}
