/*
 * Draws one header row from the strings and labels given to the constructor. Nothing replaces them
 * later, so new data needs a new adapter. Each bind sets the name and address, writes the rent
 * after a yen sign and gives the flow layout a fresh TagAdapter. That TagAdapter inflates one
 * view_house_tag per label, in list order.
 */
package com.mibeno.adapter.community;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.mibeno.R;
import com.mibeno.entity.MapEntity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * Single-row title section of a community or house-type detail: name, address, rent and labels.
 */
public class CommunityTitleAdapter extends DelegateAdapter.Adapter<CommunityTitleAdapter.CommunityTitleHolder> {

    /**
     * Made from the constructor's context and used for both the row and its tag views.
     */
    private LayoutInflater mLayoutInflater;
    private String mName;
    private String mAddress;
    private String mRentRange;
    /**
     * Kept as the caller's list reference; the TagAdapter reads it whenever the tags are laid out.
     */
    private List<MapEntity.Label> mLabels;

    public CommunityTitleAdapter(Context context, String name, String address, String rentRange, List<MapEntity.Label> labels) {
        mLayoutInflater = LayoutInflater.from(context);
        mName = name;
        mAddress = address;
        mRentRange = rentRange;
        mLabels = labels;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public CommunityTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommunityTitleHolder(mLayoutInflater.inflate(R.layout.item_community_title, parent, false));
    }

    @Override
    public void onBindViewHolder(CommunityTitleHolder holder, int position) {
        holder.nameTv.setText(mName);
        holder.addressTv.setText(mAddress);
        // Example: a rentRange of "2000-3000" shows as "¥ 2000-3000".
        holder.moneyTv.setText("¥ " + mRentRange);
        // A new TagAdapter is set on every bind, so a rebound row always shows this adapter's
        // labels.
        holder.flowLayout.setAdapter(new TagAdapter<MapEntity.Label>(mLabels) {
            @Override
            public View getView(FlowLayout parent, int index, MapEntity.Label label) {
                TextView textView = (TextView) mLayoutInflater.inflate(R.layout.view_house_tag, parent, false);
                textView.setText(label.label);
                return textView;
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever data was passed in.
        return 1;
    }

    /**
     * Finds the row's views once, when the row is created.
     */
    static class CommunityTitleHolder extends RecyclerView.ViewHolder {
        TextView nameTv, addressTv, moneyTv;
        TagFlowLayout flowLayout;

        CommunityTitleHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.nameTv);
            addressTv = itemView.findViewById(R.id.addressTv);
            moneyTv = itemView.findViewById(R.id.moneyTv);
            flowLayout = itemView.findViewById(R.id.flowLayout);
        }
    }
}
