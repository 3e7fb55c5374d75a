/*
 * Account page that pushes its title below the status bar, sends every row click to one listener,
 * and routes users who are not logged in to the login screen from the order, favourites and
 * feedback rows. onResume and a successful logout reply both switch the header between the phone
 * number with a logout button and the sign-up/login prompt. Logout sends a request through
 * taskDataParams, and the cached token and account are cleared only when the reply's code is 200.
 */
package com.mibeno.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.pojos.result.IResult;
import com.mibeno.R;
import com.mibeno.base.AppActivity;
import com.mibeno.common.CacheData;
import com.mibeno.entity.param.LoginOutParam;
import com.mibeno.entity.result.LoginOutResult;
import com.mibeno.utils.ToastUtil;
import com.mibeno.view.TopBarView;

public class MineActivity extends AppActivity implements View.OnClickListener {


    private RelativeLayout myOrderRl,myCollectRl,kefuRl,feedBackRl,aboutUsRl;
    private ImageView headPic;
    private TextView logoutBtn,registeLoginText;

    private TopBarView mTopBarView;

    @Override
    protected int bindLayout() {
        return R.layout.activity_mine;
    }
 
    @Override
    protected void initPre(Bundle savedInstanceState) {
        super.initPre(savedInstanceState);
        TextView mine_title = (TextView) findViewById(R.id.mine_title);

        // 状态栏高度, 用作标题的上边距
        int mTop = -1;
        // The status bar height is looked up by name as a system dimen; when it is not found, mTop
        // stays -1 and is still applied as the top margin.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            mTop = getResources().getDimensionPixelSize(resourceId);
        }
     
		// The cast requires the title's parent to be a RelativeLayout, otherwise it throws
		// ClassCastException; the margins are changed on the existing params object.
		RelativeLayout.LayoutParams layoutParams =(RelativeLayout.LayoutParams) mine_title.getLayoutParams();
        layoutParams.setMargins(0, mTop, 0, 0);


        myOrderRl = (RelativeLayout) findViewById(R.id.my_order_layout);
        myCollectRl = (RelativeLayout) findViewById(R.id.my_collect_layout);
        kefuRl = (RelativeLayout) findViewById(R.id.kefu_layout);
        feedBackRl = (RelativeLayout) findViewById(R.id.feedback_layout);
        aboutUsRl = (RelativeLayout) findViewById(R.id.about_layout);
        headPic = (ImageView) findViewById(R.id.head_pic);
        logoutBtn = (TextView) findViewById(R.id.logout_btn);
        registeLoginText = (TextView) findViewById(R.id.registe_login_text);

        myOrderRl.setOnClickListener(this);
        myCollectRl.setOnClickListener(this);
        kefuRl.setOnClickListener(this);
        feedBackRl.setOnClickListener(this);
        aboutUsRl.setOnClickListener(this);
        headPic.setOnClickListener(this);
        logoutBtn.setOnClickListener(this);
        registeLoginText.setOnClickListener(this);
    }


    @Override
    protected void initExtra() {

    }

    @Override
    public void onClick(View view) {
        // One Intent is shared by every branch, and each branch sets its target class before
        // starting it.
        Intent intent = new Intent();
        switch (view.getId()){
            case R.id.my_order_layout:
                // Order, favourites and feedback open their page only when logged in; otherwise
                // each one opens the login screen instead.
                if (CacheData.isLogin()) {
                    intent.setClass(this, MyOrderActivity.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this,LoginRegisteActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.my_collect_layout:
                if (CacheData.isLogin()) {
                    intent.setClass(this, MyCollectActivity.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this,LoginRegisteActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.kefu_layout:
            	showCallPhoneDialog("400 000 0000");
                break;
            case R.id.feedback_layout:
                if (CacheData.isLogin()) {
                    intent.setClass(this, FeedBackActivity.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this,LoginRegisteActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.about_layout:
                intent.setClass(this,AboutUsActivity.class);
                startActivity(intent);
                break;
            // The avatar and the login text act only when logged out; when logged in, a tap on
            // them does nothing.
            case R.id.head_pic:
                if (!CacheData.isLogin()) {
                    intent.setClass(this,LoginRegisteActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.registe_login_text:
                if (!CacheData.isLogin()) {
                    intent.setClass(this,LoginRegisteActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.logout_btn:
                LoginOut();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every return to the page, so the header also reflects a login or logout
        // that finished on another screen.
        if (CacheData.isLogin()) {
            logoutBtn.setVisibility(View.VISIBLE);
            // Assumes the account info is cached whenever isLogin is true.
            registeLoginText.setText(CacheData.getAccountInfo().phoneNum);
        } else {
            logoutBtn.setVisibility(View.GONE);
            registeLoginText.setText("注册/登录");
        }
    }

    private void LoginOut(){
        LoginOutParam param = new LoginOutParam();
        taskDataParams(param);
    }

    @Override
    public void resolveResultData(IResult result) {
        super.resolveResultData(result);
        // Results of other request types pass through untouched here.
        if(null != result && (result instanceof LoginOutResult)){
            LoginOutResult mResult = (LoginOutResult)result;
            // Only code 200 counts as success; any other code shows the server message and keeps
            // the cached login.
            if(null != mResult && mResult.code == 200){
                // Token and account are cleared before the header changes, so a later onResume
                // also shows the logged-out state.
                CacheData.clearToken();
                CacheData.clearAccountInfo();
                logoutBtn.setVisibility(View.GONE);
                registeLoginText.setText("注册/登录");
                ToastUtil.showToast(this,"登出成功");
            }else {
                if(null !=mResult){
                    ToastUtil.showToast(this,mResult.msg);
                }else {
                    ToastUtil.showToast(this,getResources().getString(R.string.server_busy));
                }
            }
        }
    }


}
