/*
 * Renders a community's introduction as one row whose text and "more" link depend on mDescType and
 * mExpanded. In URL mode the link shows whenever descUrl is non-empty and opens the web page. In
 * text mode a tap sets mExpanded and rebinds, which swaps in descContent and hides the link.
 */
package com.mibeno.adapter.community;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.mibeno.R;
import com.mibeno.activity.UnifyWebViewActivity;
import com.mibeno.utils.CommonUtil;

/**
 * Single-row introduction of a community: the summary, and a "more" link. With descType "2" the
 * full introduction is the web page at descUrl (shared by shareUrl); otherwise the link swaps the
 * summary for the full text descContent.
 */
public class CommunityIntroAdapter extends DelegateAdapter.Adapter<CommunityIntroAdapter.CommunityIntroHolder> {

    /**
     * Compared with equals on the constant, so a null descType falls into text mode.
     */
    private static final String TYPE_URL = "2";

    private Context mContext;
    private String mDescType;
    private String mSummary;
    private String mContent;
    private String mUrl;
    private String mShareUrl;
    /**
     * Starts false and is only ever set to true; nothing collapses the text again.
     */
    private boolean mExpanded;

    public CommunityIntroAdapter(Context context, String descType, String descSummary, String descContent, String descUrl, String shareUrl) {
        mContext = context;
        mDescType = descType;
        mSummary = descSummary;
        mContent = descContent;
        mUrl = descUrl;
        mShareUrl = shareUrl;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public CommunityIntroHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommunityIntroHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_community_introduction, parent, false));
    }

    @Override
    public void onBindViewHolder(CommunityIntroHolder holder, int position) {
        final boolean isUrl = TYPE_URL.equals(mDescType);
        holder.contentTv.setText(mExpanded ? mContent : mSummary);
        // Example in text mode with non-empty content: before the tap mExpanded is false, so the
        // link shows; after it, hasMore is false and the link is gone. URL mode ignores mExpanded.
        boolean hasMore = isUrl ? !TextUtils.isEmpty(mUrl) : !mExpanded && !TextUtils.isEmpty(mContent);
        holder.moreTv.setVisibility(hasMore ? View.VISIBLE : View.GONE);
        holder.moreTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isUrl) {
                    // The empty title makes UnifyWebViewActivity show the share info's title when
                    // it has one, then the page's own title once loaded.
                    mContext.startActivity(UnifyWebViewActivity.toWebPage(mContext, mUrl, "",
                            CommonUtil.getShareInfo(mShareUrl, "", mSummary, mSummary)));
                } else {
                    mExpanded = true;
                    // Rebinds the single row, which now shows the full text.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    static class CommunityIntroHolder extends RecyclerView.ViewHolder {
        TextView contentTv, moreTv;

        CommunityIntroHolder(View itemView) {
            super(itemView);
            contentTv = itemView.findViewById(R.id.contentTv);
            moreTv = itemView.findViewById(R.id.moreTv);
        }
    }
}
