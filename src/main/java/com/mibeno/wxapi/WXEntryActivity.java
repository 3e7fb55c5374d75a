package com.mibeno.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * WeChat callback entry point; all behaviour is inherited from the social SDK activity.
 */
public class WXEntryActivity extends WXCallbackActivity {
}
