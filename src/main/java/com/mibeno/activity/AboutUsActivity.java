/*
 * Shows a fixed about page with a full-screen status bar and a red header. initPre looks up and
 * wires the views. The back arrow closes the screen, and the user-instructions text opens
 * UserInstructionsActivity. initExtra does nothing here.
 */
package com.mibeno.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import com.mibeno.R;
import com.mibeno.base.AppActivity;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.utils.ViewUtil;
import com.mibeno.view.TopBarView;

public class AboutUsActivity extends AppActivity implements View.OnClickListener {

    private TextView userKnownTv;

    @Override
    protected int bindLayout() {
        return R.layout.activity_about_us;
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // The status bar change is made before super inflates the given layout.
        StatusBarCompat.compatFullScreen(this);
        super.setContentView(layoutResID);
    }

    @Override
    protected void initPre(Bundle savedInstanceState) {
        super.initPre(savedInstanceState);

        View topView = findViewById(R.id.top_view);
        ViewUtil.setRedHeadViewRelative(this, topView);

        // mTopBarView is not declared in this class, so it comes from the superclass.
        mTopBarView = (TopBarView) findViewById(R.id.layout_top_bar);
        mTopBarView.setTitle(getString(R.string.page_about_us));
        mTopBarView.getBackView().setOnClickListener(this);
        userKnownTv = (TextView) findViewById(R.id.user_instructions);
        userKnownTv.setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_version)).setText("1.1");
    }

    @Override
    protected void initExtra() {

    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            // top_bar_left_iv is the id this switch expects from the back view registered in
            // initPre.
            case R.id.top_bar_left_iv:
                finish();
                break;
            case R.id.user_instructions:
                intent = new Intent();
                intent.setClass(this, UserInstructionsActivity.class);
                startActivity(intent);
                break;
        }

    }
}
