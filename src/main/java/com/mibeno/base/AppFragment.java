/*
 * Base fragment that stores an optional tag and provides network task helpers, a toast helper and
 * a guarded progress dialog on top of BaseFragment. The task overloads all delegate to one method
 * that builds and starts an AsyncDataLoader. Dialogs are shown only while the host activity exists
 * and is not finishing.
 */
package com.mibeno.base;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.android.volley.pojos.params.IParams;
import com.android.volley.task.AsyncCommitTask;
import com.mibeno.task.AsyncDataLoader;
import com.mibeno.view.CustomProgress;
import com.melbelix.module.base.BaseFragment;

/**
 * Fragment基类
 */
public abstract class AppFragment extends BaseFragment {
    private String fragmentTag;

    public AppFragment setFragmentTag(String tag) {
        fragmentTag = tag;
        return this;
    }

    public String getFragmentTag() {
        return fragmentTag;
    }

    /**
     * 参数任务
     */
    protected AsyncCommitTask taskDataParam(IParams params) {
        return taskDataParam(params, "加载中...", false);
    }

    /**
     * 参数任务，并显示进度条
     */
    protected AsyncCommitTask taskDataParams(IParams params) {
        return taskDataParam(params, "加载中...", true);
    }

    protected AsyncCommitTask taskDataParams(IParams params, boolean isShowProgress) {
        return taskDataParam(params, "加载中...", isShowProgress);
    }

    /**
     * 参数任务,添加提交消息
     */
    protected AsyncCommitTask taskDataParam(IParams params, String commitMsg, boolean isShowProgress) {
        // Unlike AppActivity, this loader gets false as its third argument, an empty host name and
        // no request tag.
        AsyncDataLoader mAsyncDataLoader = new AsyncDataLoader(this, isShowProgress, false);
        mAsyncDataLoader.setHostName("");
        mAsyncDataLoader.setCommitMsg(commitMsg);
        mAsyncDataLoader.execute(params);
        return mAsyncDataLoader;
    }

    protected void displayToast(String strMessage) {
        Toast.makeText(getActivity(), strMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * 加载动画
     */
    protected CustomProgress getProgressDialog(String message) {
        // Returns null when the fragment is detached or its activity is finishing, so callers must
        // null-check the result before dismissing it.
        if (canLoad()) {
            return CustomProgress.show(getActivity(), message, true, null);
        }
        return null;
    }

    /**
     * 检查当前上下文能否显示
     */
    protected boolean canLoad() {
        boolean reVal = false;
        Context cxt = getActivity();
        // getActivity() returns null for a detached fragment, and null fails the instanceof test,
        // so the method returns false.
        if (cxt instanceof Activity) {
            if (!((Activity) cxt).isFinishing()) {
                reVal = true;
            } else {
                reVal = false;
            }
        }
        return reVal;
    }

}
