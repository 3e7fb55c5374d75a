package com.mibeno.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mibeno.R;
import com.mibeno.base.AppActivity;
import com.mibeno.entity.ShareEntity;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.view.SharePopWindow;
import com.melbelix.module.base.BaseActivity;

/**
 * 统一的网页页面：shows one url under the top bar; the top bar's share button shares the page.
 */
public class UnifyWebViewActivity extends AppActivity {

    private WebView mWebView;
    private ShareEntity mShare;

    /**
     * The share info travels as plain string extras and is rebuilt in initExtra; a null share
     * leaves them out.
     */
    public static Intent toWebPage(Context context, String url, String title, ShareEntity share) {
        Intent intent = new Intent(context, UnifyWebViewActivity.class)
                .putExtra("url", url)
                .putExtra("title", title);
        if (share != null) {
            intent.putExtra("shareUrl", share.url)
                    .putExtra("shareTitle", share.title)
                    .putExtra("shareContent", share.content)
                    .putExtra("shareIcon", share.icon);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarCompat.compat(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_unify_web_view;
    }

    @Override
    protected void initExtra() {
        Intent intent = getIntent();
        if (intent.hasExtra("shareUrl")) {
            mShare = new ShareEntity();
            mShare.url = intent.getStringExtra("shareUrl");
            mShare.title = intent.getStringExtra("shareTitle");
            mShare.content = intent.getStringExtra("shareContent");
            mShare.icon = intent.getStringExtra("shareIcon");
        }
        final String title = intent.getStringExtra("title");
        // Callers pass an empty title: the article's own (its share title) shows until the page's arrives.
        setTitle(TextUtils.isEmpty(title) && mShare != null ? mShare.title : title);
        setLeftBack();
        setRightButton("分享", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SharePopWindow(UnifyWebViewActivity.this).setShareMsg(mShare);
            }
        });

        mWebView = (WebView) findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this page rather than in a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // With an empty title from the caller, the page's own title is shown.
                if (TextUtils.isEmpty(title)) {
                    setTitle(pageTitle);
                }
            }
        });
        mWebView.loadUrl(intent.getStringExtra("url"));
    }

    @Override
    public void handleMessage(BaseActivity activity, Message msg) {

    }

    @Override
    protected void onDestroy() {
        mWebView.destroy();
        super.onDestroy();
    }
}
