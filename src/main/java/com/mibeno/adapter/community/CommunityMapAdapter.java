package com.mibeno.adapter.community;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.mibeno.R;

/**
 * Single-row map section of a community detail. It shows the map snapshot once the activity
 * hands it over; until then the row keeps its placeholder background.
 */
public class CommunityMapAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    private Bitmap mBitmap;

    public void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        // Only the map row is rebound, so the header and the rest of the list keep their state.
        notifyItemChanged(0);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of item_community_map is the ImageView itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_community_map, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageBitmap(mBitmap);
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
