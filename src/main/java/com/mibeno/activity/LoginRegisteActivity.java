/*
 * Login screen that uses a phone number and a one-time verification code. A single TextWatcher on
 * both inputs copies their trimmed text into phoneNo and vertifyNo, and enables the login button
 * only when both are non-empty. The code button and the login button check the number locally,
 * then submit a request through taskDataParams. Replies arrive in resolveResultData, which caches
 * the token and account after a successful login, or starts a 60-second countdown once a code has
 * been sent. The countdown disables the code button while it runs and is cancelled in onDestroy.
 */
package com.mibeno.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.LayoutRes;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.pojos.result.IResult;
import com.mibeno.R;
import com.mibeno.base.AppActivity;
import com.mibeno.common.CacheData;
import com.mibeno.entity.param.LoginParam;
import com.mibeno.entity.param.SendVertifyCodeParam;
import com.mibeno.entity.result.LoginResult;
import com.mibeno.entity.result.SendVertifyCodeResult;
import com.mibeno.utils.AESUtil;
import com.mibeno.utils.NetUtil;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.utils.ToastUtil;
import com.mibeno.utils.ViewUtil;
import com.mibeno.view.TopBarView;

public class LoginRegisteActivity extends AppActivity implements View.OnClickListener {

    private EditText phoneNumEdt;
    private EditText vertifyNumEdt;
    private TextView reGetVertifyBtn;
    private TextView loginBtn;

    private CountDownTimer mTimer;
    /**
     * Latest trimmed text of the two inputs, kept current by textWatcher; both start empty, so any
     * check made before typing sees no input.
     */
    private String phoneNo = "";
    private String vertifyNo = "";

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Both fields are reread on every edit to either one, because the shared watcher
            // cannot tell which field changed.
            phoneNo = phoneNumEdt.getText().toString().trim();
            vertifyNo = vertifyNumEdt.getText().toString().trim();

            if(TextUtils.isEmpty(phoneNo) ||
                    TextUtils.isEmpty(vertifyNo)){
                loginBtn.setBackgroundResource(R.drawable.bg_unclickable_login_bg);
                loginBtn.setEnabled(false);
            }else{
                loginBtn.setBackgroundResource(R.drawable.bg_login_btn);
                loginBtn.setEnabled(true);
            }
        }
    };

    @Override
    protected int bindLayout() {
        return R.layout.activity_login_registe;
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        StatusBarCompat.compatFullScreen(this);
        super.setContentView(layoutResID);
    }

    @Override
    protected void initPre(Bundle savedInstanceState) {
        super.initPre(savedInstanceState);
        View topView = findViewById(R.id.top_view);
        ViewUtil.setRedHeadView(this, topView);

        mTopBarView = (TopBarView) findViewById(R.id.layout_top_bar);
        mTopBarView.setTitle("登录&注册");
        // Back clicks go through this activity's onClick, the same as the two buttons.
        mTopBarView.getBackView().setOnClickListener(this);

        phoneNumEdt = (EditText) findViewById(R.id.phone_num_edt);
        vertifyNumEdt = (EditText) findViewById(R.id.vertify_num_edt);
        reGetVertifyBtn = (TextView) findViewById(R.id.reget_vertify_btn);
        loginBtn = (TextView) findViewById(R.id.login_btn);

        this.phoneNumEdt.addTextChangedListener(textWatcher);
        this.vertifyNumEdt.addTextChangedListener(textWatcher);
        this.reGetVertifyBtn.setOnClickListener(this);
        this.loginBtn.setOnClickListener(this);
        // Login starts disabled because the watcher only runs after the first edit.
        this.loginBtn.setEnabled(false);

        // The timer is built here but only starts once the server confirms a code was sent.
        initCountDown();
    }

    @Override
    protected void initExtra() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.reget_vertify_btn:
                getVertifyNum();
                break;
            case R.id.login_btn:
                login();
                break;

            case R.id.top_bar_left_iv:
                finish();
                break;
        }
    }

    @Override
    public void resolveResultData(IResult result) {
        super.resolveResultData(result);
        if(result != null){
            if(result instanceof LoginResult){
                // Re-enables the button that login disabled while the request was pending, for
                // success and error replies alike.
                loginBtn.setEnabled(true);
                LoginResult mResult = (LoginResult) result;
                if(mResult != null && mResult.code == 200){
                    if(mResult.result != null){
                        CacheData.updateToken(mResult.result.token);
                        // The typed number is stored on the account object before it is cached.
                        mResult.result.phoneNum = phoneNo;
                        CacheData.updateAccountInfo(mResult.result);
                        // RESULT_OK tells a caller that started this screen for a result that the
                        // login succeeded.
                        setResult(RESULT_OK);
                        finish();
                    }else{
                        ToastUtil.showToast(this, getResources().getString(R.string.server_busy));
                    }
                }
                else if(mResult != null){
                    ToastUtil.showToast(this, mResult.msg);
                }
                else{
                    ToastUtil.showToast(this, getResources().getString(R.string.server_busy));
                }
            }else if(result instanceof SendVertifyCodeResult){
                SendVertifyCodeResult mResult = (SendVertifyCodeResult) result;
                if(mResult != null && mResult.code == 200){
                    // result is a boolean flag: true means the code was sent, and only that path
                    // starts the countdown.
                    if(mResult.result){
                        ToastUtil.showToast(this, "发送成功");
                        mTimer.start();
                    }else{
                        ToastUtil.showToast(this, "发送失败");
                    }
                }
                else if(mResult != null){
                    ToastUtil.showToast(this, mResult.msg);
                }
                else{
                    ToastUtil.showToast(this, getResources().getString(R.string.server_busy));
                }
            }
        }
    }

    private void getVertifyNum(){
        // Checks run in order: empty number first, then a number that does not start with 1 or is
        // not 11 characters long; for example, "12345" fails on length.
        if(TextUtils.isEmpty(phoneNo)){
            ToastUtil.showToast(this, "请输入手机号");
        }else if(!TextUtils.isEmpty(phoneNo) &&
                (!phoneNo.startsWith("1") || phoneNo.length() != 11)){
            ToastUtil.showToast(this, "手机号填写有误");
        }else{
            // With no network, a toast is shown and no request is made.
            if(!NetUtil.isNetAvailable(this)){
                ToastUtil.showToast(this, getResources().getString(R.string.net_error));
                return ;
            }
            SendVertifyCodeParam param = new SendVertifyCodeParam();
            // For the code request the number goes through AESUtil.encrypt; the login request
            // below sends it as typed.
            param.mobile = AESUtil.encrypt(phoneNo, "PLACEHOLDER_KEY_");
            taskDataParams(param);
        }
    }

    private void login(){
        if(TextUtils.isEmpty(phoneNo)){
            ToastUtil.showToast(this, "请输入手机号");
        }else if(!TextUtils.isEmpty(phoneNo) &&
                (!phoneNo.startsWith("1") || phoneNo.length() != 11)){
            ToastUtil.showToast(this, "手机号填写有误");
        }else if(TextUtils.isEmpty(vertifyNo)){
            // The code only has to be non-empty; its length is not checked here.
            ToastUtil.showToast(this, "请输入验证码");
        }
        else{
            if(!NetUtil.isNetAvailable(this)){
                // With no network the button stays enabled, because the disable step below is
                // never reached.
                ToastUtil.showToast(this, getResources().getString(R.string.net_error));
                return ;
            }
            LoginParam param = new LoginParam();
            param.code = vertifyNo;
            param.mobile = phoneNo;
            param.source = "android";
            taskDataParams(param);
            // Stays disabled until resolveResultData receives a LoginResult, which blocks repeat
            // submissions while the request is pending.
            loginBtn.setEnabled(false);
        }
    }

    @Override
    protected void onDestroy() {
        if (mTimer != null) {
            // Cancelling stops onTick from updating the button after the screen is destroyed.
            mTimer.cancel();
        }
        super.onDestroy();
    }

    private void initCountDown(){
        // Runs for 60,000 ms with 1,000 ms ticks; each tick shows whole seconds left, so 42,500 ms
        // remaining displays 42.
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Disabled on every tick, so the code button cannot be pressed while the countdown
                // runs.
                reGetVertifyBtn.setEnabled(false);
                reGetVertifyBtn.setText(millisUntilFinished/1000 + "秒重新获取");
            }

            @Override
            public void onFinish() {
                // At the end the button is enabled again so a new code can be requested.
                reGetVertifyBtn.setEnabled(true);
                reGetVertifyBtn.setText("重新获取");
            }
        };
    }

}
