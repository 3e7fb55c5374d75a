/*
 * Offers a bottom sheet of four share targets through the Umeng social SDK, plus a cancel row. A
 * caller supplies the content with setShare, or with setShareMsg, which also shows the sheet.
 * setShare builds a UMWeb with title, thumbnail and description, and a ShareAction bound to either
 * the caller's UMShareListener or the built-in one. Each target click closes the sheet, checks the
 * matching client app through UMShareAPI.isInstall, and hands the prepared UMWeb to the
 * ShareAction for that platform. The built-in listener shows result toasts and forwards successes
 * to ShareSuccessListener.
 */
package com.mibeno.view;

import android.app.Activity;
import android.os.Handler;
import android.support.design.widget.BottomSheetDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mibeno.R;
import com.mibeno.entity.ShareEntity;
import com.mibeno.utils.KeyboardUtil;
import com.mibeno.utils.ToastUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class SharePopWindow extends BottomSheetDialog implements View.OnClickListener {
    private View mView;
    private Activity mActivity;
    private LinearLayout weixinBtn;
    private LinearLayout friendCircleBtn;
    private LinearLayout qqBtn;
    private LinearLayout qqZoneBtn;
    private TextView cancleBtn;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread building
     * the dialog; it is used only for the delayed keyboard hide.
     */
    private Handler mHandler = new Handler();
    private UMShareAPI mShareAPI;

    private ShareEntity mShare;
    private UMWeb mWeb;
    private ShareAction mShareAction;
    private ShareSuccessListener mSuccessListener;

    /**
     * When set before setShare, this replaces mUMShareListener entirely, so the built-in toasts
     * and the ShareSuccessListener call no longer happen.
     */
    private UMShareListener mShareListener;             //OnShareListener
    private UMShareListener mUMShareListener = new UMShareListener() {           //Default
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            // The success callback fires here, before the toast and the dismiss.
            if (mSuccessListener != null) {
                mSuccessListener.onSuccess(share_media);
            }
            ToastUtil.showToast(mActivity, "分享成功");
            SharePopWindow.this.dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtil.showToast(mActivity, "分享失败");
            SharePopWindow.this.dismiss();
        }

        // Cancel does not dismiss, because the sheet was already closed in onClick. The input
        // method is hidden after a 200 ms delay on mHandler rather than at once.
        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    KeyboardUtil.hideInputMethod(mActivity);
                }
            }, 200);

            ToastUtil.showToast(mActivity, "分享取消");
        }
    };

    public SharePopWindow(Activity activity) {
        super(activity);
        mActivity = activity;
        mShareAPI = UMShareAPI.get(mActivity);

        mView = LayoutInflater.from(activity).inflate(R.layout.share_pop_window, null);
        weixinBtn = (LinearLayout) mView.findViewById(R.id.weixin_btn);
        friendCircleBtn = (LinearLayout) mView.findViewById(R.id.friend_circle_btn);
        qqBtn = (LinearLayout) mView.findViewById(R.id.qq_btn);
        qqZoneBtn = (LinearLayout) mView.findViewById(R.id.qq_zone_btn);
        cancleBtn = (TextView) mView.findViewById(R.id.cancle_btn);

        weixinBtn.setOnClickListener(this);
        friendCircleBtn.setOnClickListener(this);
        qqBtn.setOnClickListener(this);
        qqZoneBtn.setOnClickListener(this);
        cancleBtn.setOnClickListener(this);

        setContentView(mView);
    }

    /**
     * Fills the share content and then shows the sheet in one call.
     */
    public void setShareMsg(ShareEntity shareEntity) {
        setShare(shareEntity);
        show();
    }

    public void setShare(ShareEntity share) {
        mShare = share;
        // Null content shows a failure toast and closes the sheet, leaving mWeb and mShareAction
        // as any earlier call built them.
        if (mShare == null) {
            ToastUtil.showToast(mActivity, "分享内容获取失败");
            dismiss();
        } else {
            mWeb = new UMWeb(mShare.url);
            mWeb.setTitle(mShare.title);

            UMImage mImage;
            // A null or empty icon falls back to the bundled drawable; otherwise the icon string
            // is handed to UMImage as it stands.
            if (TextUtils.isEmpty(mShare.icon)) {
                mImage = new UMImage(mActivity, R.drawable.fenxiang_logo);
            } else {
                mImage = new UMImage(mActivity, mShare.icon);
            }
            mWeb.setThumb(mImage);

            // The same null-or-empty check applies to the description, which falls back to a fixed
            // app text.
            if (TextUtils.isEmpty(mShare.content)) {
                mWeb.setDescription("来自时在享租的分享");
            } else {
                mWeb.setDescription(mShare.content);
            }

            // The callback is chosen at this point, so setOnShareListener only affects
            // ShareActions built by later setShare calls.
            if (mShareListener != null) {
                mShareAction = new ShareAction(mActivity).setCallback(mShareListener);
            } else {
                mShareAction = new ShareAction(mActivity).setCallback(mUMShareListener);
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.weixin_btn:
                // Dismiss comes before the install check, so the sheet closes whether or not
                // sharing goes ahead. The friend-circle button also checks the WEIXIN client, and
                // the QZone button checks the QQ client.
                dismiss();
                if (!mShareAPI.isInstall(mActivity, SHARE_MEDIA.WEIXIN)) {
                    ToastUtil.showToast(mActivity, "您未安装微信客户端，请安装后重试");
                } else {
                    doShareWechat();
                }
                break;
            case R.id.friend_circle_btn:
                dismiss();
                if (!mShareAPI.isInstall(mActivity, SHARE_MEDIA.WEIXIN)) {
                    ToastUtil.showToast(mActivity, "您未安装微信客户端，请安装后重试");
                } else {
                    doShareCircle();
                }

                break;
            case R.id.qq_btn:
                dismiss();
                if (!mShareAPI.isInstall(mActivity, SHARE_MEDIA.QQ)) {
                    ToastUtil.showToast(mActivity, "您未安装QQ客户端，请安装后重试");
                } else {
                    doShareQQ();
                }
                break;
            case R.id.qq_zone_btn:
                dismiss();
                if (!mShareAPI.isInstall(mActivity, SHARE_MEDIA.QQ)) {
                    ToastUtil.showToast(mActivity, "您未安装QQ客户端，请安装后重试");
                } else {
                    doShareQZone();
                }

                break;
            case R.id.cancle_btn:
                dismiss();
                break;
        }
    }

    /**
     * Each doShare method reuses the single ShareAction and changes only its platform, so setShare
     * must have run with non-null content before any target is tapped.
     */
    private void doShareWechat() {
        mShareAction.withMedia(mWeb).
                setPlatform(SHARE_MEDIA.WEIXIN).
                share();
    }

    private void doShareCircle() {
        mShareAction.withMedia(mWeb).
                setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).
                share();
    }

    private void doShareQQ() {
        mShareAction.withMedia(mWeb).
                setPlatform(SHARE_MEDIA.QQ).
                share();
    }

    private void doShareQZone() {
        mShareAction.withMedia(mWeb).
                setPlatform(SHARE_MEDIA.QZONE).
                share();
    }

    // ----------- listener ---------------- //
    public interface ShareSuccessListener {
        void onSuccess(SHARE_MEDIA shareMedia);
    }

    /**
     * Only the built-in listener calls this, so it has no effect while a custom UMShareListener is
     * in use.
     */
    public void setShareSuccessListener(ShareSuccessListener listener) {
        mSuccessListener = listener;
    }

    /**
     * Takes effect only on the next setShare call, which builds a new ShareAction.
     */
    public void setOnShareListener(UMShareListener onShareListener) {
        mShareListener = onShareListener;
    }


    // ----------- end ---------------- //

}
