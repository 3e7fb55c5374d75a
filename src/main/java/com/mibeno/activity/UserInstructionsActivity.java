/*
 * Shows a static instructions screen: initPre applies the red header and sets the top bar's title
 * and back listener, and the only action is the back icon closing the activity.
 */
package com.mibeno.activity;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.View;

import com.mibeno.R;
import com.mibeno.base.AppActivity;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.utils.ViewUtil;
import com.mibeno.view.TopBarView;

/**
 * 用户使用说明单页面
 */

public class UserInstructionsActivity extends AppActivity implements View.OnClickListener {

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_instructions;
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // Full-screen status-bar handling is applied before the layout is set.
        StatusBarCompat.compatFullScreen(this);
        super.setContentView(layoutResID);
    }

    @Override
    protected void initPre(Bundle savedInstanceState) {
        super.initPre(savedInstanceState);

        View topView = findViewById(R.id.top_view);
        ViewUtil.setRedHeadView(this, topView);

        mTopBarView = (TopBarView) findViewById(R.id.layout_top_bar);
        mTopBarView.setTitle(getString(R.string.page_user_instructions));
        mTopBarView.getBackView().setOnClickListener(this);


    }

    @Override
    protected void initExtra() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Only the back icon's id closes the screen; every other id is ignored.
            case R.id.top_bar_left_iv:
                finish();
                break;
            default:
                break;
        }
    }
}
