/*
 * Shows one clickable row with a community name inside a vlayout DelegateAdapter. The name and
 * click listener are fixed in the constructor. Each bind writes the name into the holder's text
 * view and attaches the listener to the whole row.
 */
package com.mibeno.adapter.house;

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

public class HouseBottomAdapter extends DelegateAdapter.Adapter<HouseBottomAdapter.HouseBottomHolder> {
    private String communityName;
    private View.OnClickListener onClickListener;

    public HouseBottomAdapter(String communityName, View.OnClickListener onClickListener) {
        this.communityName = communityName;
        this.onClickListener = onClickListener;
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper lays out exactly one item, which matches the fixed count returned by
        // getItemCount.
        return new SingleLayoutHelper();
    }

    @Override
    public HouseBottomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HouseBottomHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_house_bottom, parent, false));
    }

    @Override
    public void onBindViewHolder(HouseBottomHolder holder, int position) {
        holder.contentTv.setText(communityName);
        // The listener goes on itemView, not the text view, so a tap anywhere on the row triggers
        // it; a null listener leaves the row without a click handler.
        holder.itemView.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        // The row is always shown, even when communityName is null or empty.
        return 1;
    }

    class HouseBottomHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.community_name_tv)
        TextView contentTv;

        public HouseBottomHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
