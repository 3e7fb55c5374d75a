/*
 * Supplies a one-row section to a vlayout DelegateAdapter that shows a summary text fixed when the
 * adapter is built. onCreateViewHolder inflates item_community_space_title, the holder's
 * ButterKnife.bind fills summaryTv, and onBindViewHolder writes the stored summary into it.
 */
package com.mibeno.adapter.community;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.mibeno.R;

public class CommunitySpaceTitleAdapter extends DelegateAdapter.Adapter<CommunitySpaceTitleAdapter.CommunitySpaceTitleHolder> {

    /**
     * Overwritten by the constructor argument, so the empty default never reaches the view.
     */
    private String summary = "";

    public CommunitySpaceTitleAdapter(String summary) {
        this.summary = summary;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public CommunitySpaceTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommunitySpaceTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_community_space_title, parent, false));
    }

    @Override
    public void onBindViewHolder(CommunitySpaceTitleHolder holder, int position) {
        holder.summaryTv.setText(summary);
    }

    @Override
    public int getItemCount() {
        // Exactly one row, so onBindViewHolder always gets position 0 and ignores it.
        return 1;
    }

    class CommunitySpaceTitleHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.contentTv)
        TextView summaryTv;

        public CommunitySpaceTitleHolder(View itemView) {
            super(itemView);
            // Must run in the constructor so summaryTv is set before any bind reads it.
            ButterKnife.bind(this, itemView);
        }
    }
}
