package com.melbelix.module.adapter;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items. clear and addAll change the list only; the caller
 * notifies the adapter the RecyclerView shows.
 */
public abstract class BaseRvAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected final List<T> mData = new ArrayList<>();

    public void clear() {
        mData.clear();
    }

    public void addAll(List<T> list) {
        if (list != null) {
            mData.addAll(list);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
