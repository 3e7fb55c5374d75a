/*
 * Stand-in for the Umeng share SDK's WXCallbackActivity: the screen WeChat opens to return a
 * share's outcome. The stand-in reports the outcome in ShareAction itself, so this screen only
 * closes again.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
