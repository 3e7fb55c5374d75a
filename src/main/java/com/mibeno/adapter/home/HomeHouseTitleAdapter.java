/*
 * Renders the single header row of the house section; a tap anywhere on the row opens the house
 * list screen. It holds no data and always reports one row.
 */
package com.mibeno.adapter.home;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.mibeno.R;
import com.mibeno.activity.HouseListActivity;

/**
 * homeHouseTitle
 */

public class HomeHouseTitleAdapter extends DelegateAdapter.Adapter<HomeHouseTitleAdapter.HomeHouseTitleHolder>{
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public HomeHouseTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeHouseTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_house_title,parent,false));
    }

    @Override
    public void onBindViewHolder(final HomeHouseTitleHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter stores no Context, so it is taken from the "more" view, although the
                // listener sits on the whole row.
                HouseListActivity.launch(holder.more.getContext());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always exactly one header, whether or not house data has arrived.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed type 11, kept apart from the other home section types.
        return 11;
    }

    public static class HomeHouseTitleHolder extends RecyclerView.ViewHolder{
        TextView more;

        public HomeHouseTitleHolder(View itemView) {
            super(itemView);
            more=itemView.findViewById(R.id.tv_more);
        }
    }
}
