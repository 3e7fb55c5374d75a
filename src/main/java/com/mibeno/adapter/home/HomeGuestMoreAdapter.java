/*
 * Supplies a single row whose tap starts ShiZaiGuestActivity. The context comes from the clicked
 * view, so the adapter keeps no state and binding only sets the click listener.
 */
package com.mibeno.adapter.home;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.mibeno.R;
import com.mibeno.activity.ShiZaiGuestActivity;

/**
 * The "more" row under the guest articles; it opens the full guest list.
 */
public class HomeGuestMoreAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_guest_more, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), ShiZaiGuestActivity.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Other adapters sharing the view pool must not return 15, or this row's view could be handed
     * to them.
     */
    @Override
    public int getItemViewType(int position) {
        // Distinct view type among the home adapters.
        return 15;
    }
}
