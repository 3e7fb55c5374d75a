/*
 * Base activity that adds a shared top bar, network task helpers, session-expiry handling and
 * keyboard dismissal on outside taps to BaseActivity. Every setContentView overload looks up the
 * top bar again, so the title and button helpers work only after a layout containing
 * layout_top_bar is set; otherwise they silently do nothing. All taskData helpers go through one
 * method that builds an AsyncDataLoader aimed at Common.HOST_URL. onRequestError and
 * resolveResultData are the hooks that react to responses. dispatchTouchEvent tests each
 * finger-down against the focused EditText's bounds.
 */
package com.mibeno.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.android.volley.pojos.params.IParams;
import com.android.volley.pojos.result.IResult;
import com.android.volley.task.AsyncCommitTask;
import com.mibeno.R;
import com.mibeno.activity.LoginRegisteActivity;
import com.mibeno.common.CacheData;
import com.mibeno.common.Common;
import com.mibeno.entity.result.BaseResult;
import com.mibeno.task.AsyncDataLoader;
import com.mibeno.utils.KeyboardUtil;
import com.mibeno.utils.ToastUtil;
import com.mibeno.view.TopBarView;
import com.melbelix.module.base.BaseActivity;

public abstract class AppActivity extends BaseActivity {

    /**
     * 标题栏
     */
    protected TopBarView mTopBarView;

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        // The lookup must follow super.setContentView, because the view hierarchy does not exist
        // before it. A layout without layout_top_bar leaves mTopBarView null.
        initTopBar();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        initTopBar();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        initTopBar();
    }

    private void initTopBar() {
        mTopBarView = (TopBarView) findViewById(R.id.layout_top_bar);
    }


    /**
     * Like every top-bar helper below, this is a no-op when no top bar was found.
     */
    protected void setTitle(String str) {
        if (mTopBarView != null) {
            mTopBarView.setTitle(str);
        }
    }

    /**
     * The default back action just finishes this activity.
     */
    protected void setLeftBack() {
        if (mTopBarView != null) {
            mTopBarView.getBackView().setVisibility(View.VISIBLE);
            mTopBarView.getBackView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }

    protected void setLeftBack(View.OnClickListener onClickListener) {
        if (mTopBarView != null) {
            mTopBarView.getBackView().setVisibility(View.VISIBLE);
            mTopBarView.getBackView().setOnClickListener(onClickListener);
        }
    }

    /**
     * getRightBtnView receives the label and returns the view that gets the listener;
     * setRightBtnName only sets a label and attaches no listener.
     */
    protected void setRightButton(String rightBtnName, View.OnClickListener onClickListener) {
        if (mTopBarView != null) {
            mTopBarView.getRightBtnView(rightBtnName).setOnClickListener(onClickListener);
        }
    }

    protected void setRightBtnName(String rightBtnName) {
        if (mTopBarView != null) {
            mTopBarView.setRightBtn(rightBtnName);
        }
    }

    protected void displayToast(String strMessage) {
        Toast.makeText(this, strMessage, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onRequestError(VolleyError error) {
        super.onRequestError(error);
        // The superclass handling runs first, then every request error shows the same server-busy
        // toast, whatever the error type.
        displayToast(getString(R.string.server_busy));
    }

    /**
     * 参数任务
     */
    protected AsyncCommitTask taskDataParam(IParams params) {
        // Without isShowProgress, no progress indicator is shown; the loading message is still
        // passed along.
        return taskDataParam(params, "加载中...", false);
    }

    /**
     * 参数任务，并显示进度条
     */
    protected AsyncCommitTask taskDataParams(IParams params) {
        return taskDataParam(params, "加载中...", true);
    }

    /**
     * 参数任务,并显示进度条
     * @param isShowProgress 是否显示进度条
     */
    protected AsyncCommitTask taskDataParams(IParams params, boolean isShowProgress) {
        return taskDataParam(params, "加载中...", isShowProgress);
    }

    /**
     * 参数任务,添加提交消息
     */
    protected AsyncCommitTask taskDataParam(IParams params, String commitMsg, boolean isShowProgress) {
        // Unlike the fragment version, this loader gets true as its third argument and the real
        // host URL.
        AsyncDataLoader mAsyncDataLoader = new AsyncDataLoader(this, isShowProgress, true);
        mAsyncDataLoader.setHostName(Common.HOST_URL);
        mAsyncDataLoader.setCommitMsg(commitMsg);
        // The request is tagged with its parameter class's simple name, so two requests with the
        // same params class share a tag.
        params.setTag(params.getClass().getSimpleName());
        mAsyncDataLoader.execute(params);
        return mAsyncDataLoader;
    }

    //显示打电话的提示框
    public void showCallPhoneDialog(final String number) {
        View mView = LayoutInflater.from(AppActivity.this).
                inflate(R.layout.call_phone_dialog, null);

        final Dialog dialog = new Dialog(this,
                R.style.no_background_dialog);
        dialog.setContentView(mView);
        dialog.setCancelable(true);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        TextView content = (TextView) mView.findViewById(R.id.title);
        content.setText(number);


        View btn_ok = mView.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();//取消弹出框
                // ACTION_CALL dials at once, without a confirm screen, and Android requires the
                // CALL_PHONE permission for it; the dialog is dismissed before the call activity
                // starts.
                Intent intent = new Intent(Intent.ACTION_CALL,
                        Uri.parse("tel:" + number));
                startActivity(intent);
            }
        });
        // Cancel only dismisses the dialog, and the dismiss listener does nothing.
        View btn_cancle = mView.findViewById(R.id.btn_cancle);
        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();//取消弹出框
            }
        });

        dialog.show();
    }


    @Override
    public void resolveResultData(IResult result) {
        super.resolveResultData(result);
        if (result != null) {
            // The cast assumes every result passed here is a BaseResult; any other IResult type
            // throws ClassCastException.
            BaseResult mResult = (BaseResult) result;
            if (mResult != null) {
                if (mResult.code == 3001) {//登录过期把缓存的token清空，然后跳到登录界面
                    CacheData.clearToken();
                    CacheData.clearAccountInfo();
                    ToastUtil.showToast(this,"登录过期，请重新登录");
                    Intent intent=new Intent();
                    intent.setClass(this, LoginRegisteActivity.class);
                    // The login screen starts with request code 0 and the current activity stays
                    // on the back stack.
                    startActivityForResult(intent, 0);
                }
            }
        }

    }

    @Override
    public void handleMessage(BaseActivity activity, Message message) {

    }

    // 判断触摸点是否落在当前获得焦点的EditText之外
    public static boolean isShouldHideInput(View v, MotionEvent event) {

        // Returns false when nothing has focus or the focused view is not an EditText, so the
        // keyboard is only hidden for EditText focus.
        boolean shouldHide = false;

        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            // 获得当前EditText在窗口中的位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds are strict: a tap exactly on an edge counts as outside. Example: an
            // EditText at left 100, top 200, width 300 and height 50 gives right 400 and bottom
            // 250. A tap at (250, 225) returns false, and a tap at (250, 300) returns true.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击EditText的事件，忽略它
                shouldHide = false;
            } else {
                shouldHide = true;
            }
        }
        return shouldHide;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the finger-down event is checked, so a drag that starts inside the field never
        // hides the keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前获得焦点的view
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                // 隐藏软键盘后让输入框失去焦点
                if (KeyboardUtil.hideInputMethod(this)) {
                    // Focus is cleared only when KeyboardUtil reports that it hid the keyboard.
                    v.clearFocus();
                }
            }
        }
        // The event is always passed on, so the tapped view still receives it after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(ev);
    }
}
