/*
 * Lays the house type's furnishing names out in a four-column grid, one TextView per name. The
 * count falls back to zero when the list fails CommonUtil.isValidate, so no row is ever bound from
 * an absent list.
 */
package com.mibeno.adapter.house;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.mibeno.R;
import com.mibeno.utils.CommonUtil;

import java.util.List;

/**
 * The house type's furnishings (3C), four to a row, one name each.
 */
public class House3CAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater mLayoutInflater;
    private List<String> mConfigs;

    public House3CAdapter(Context context, List<String> matingConfigs) {
        mLayoutInflater = LayoutInflater.from(context);
        mConfigs = matingConfigs;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Four columns: for example, 6 names fill one row of four and a second row of two.
        return new GridLayoutHelper(4);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of item_house_3c is the TextView itself.
        return new RecyclerView.ViewHolder(mLayoutInflater.inflate(R.layout.item_house_3c, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(mConfigs.get(position));
    }

    @Override
    public int getItemCount() {
        // The list may be missing from the reply.
        return CommonUtil.isValidate(mConfigs) ? mConfigs.size() : 0;
    }
}
