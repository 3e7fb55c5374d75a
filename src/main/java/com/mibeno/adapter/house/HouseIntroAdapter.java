/*
 * Shows one row whose contentTv holds the description given at construction. The text is fixed for
 * the adapter's life, so a new description needs a new adapter.
 */
package com.mibeno.adapter.house;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.mibeno.R;

/**
 * Single-row introduction of a house type: its description text.
 */
public class HouseIntroAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater mLayoutInflater;
    private String mDescription;

    public HouseIntroAdapter(Context context, String description) {
        mLayoutInflater = LayoutInflater.from(context);
        mDescription = description;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Anonymous subclass because RecyclerView.ViewHolder is abstract; it has no fields, so the
        // text view is looked up again on each bind.
        return new RecyclerView.ViewHolder(mLayoutInflater.inflate(R.layout.item_house_introduction, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.contentTv)).setText(mDescription);
    }

    @Override
    public int getItemCount() {
        // One row even when the description is empty.
        return 1;
    }
}
