/*
 * Shows exactly one title row inside a vlayout DelegateAdapter. SingleLayoutHelper lays out that
 * single item, binding copies the constructor's title into titleTv, and the view type is the one
 * the caller passed in.
 */
package com.mibeno.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.mibeno.R;

public class SearchTitleAdapter extends DelegateAdapter.Adapter<SearchTitleAdapter.SearchTitleHolder> {

    private int mItemType;
    private String mTitle;

    public SearchTitleAdapter(int mItemType, String mTitle) {
        this.mItemType = mItemType;
        this.mTitle = mTitle;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public SearchTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_title,parent,false));
    }

    @Override
    public void onBindViewHolder(SearchTitleHolder holder, int position) {
        holder.titleTv.setText(mTitle);
    }

    @Override
    public int getItemCount() {
        // Always one row, so this section adds a single position to the delegate adapter.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports mItemType, which lets the caller give this header its own type
        // among the delegate's sections.
        return mItemType;
    }

    public static class SearchTitleHolder extends RecyclerView.ViewHolder {
        TextView titleTv;
        public SearchTitleHolder(View itemView) {
            super(itemView);
            // titleTv is looked up once here and reused on each bind.
            titleTv = (TextView) itemView.findViewById(R.id.titleTv);
        }
    }
}
