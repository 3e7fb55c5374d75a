/*
 * Supplies a one-row section to a vlayout DelegateAdapter that shows three texts, for bus, metro
 * and life, fixed when the adapter is built. onCreateViewHolder inflates item_community_traffic,
 * the holder's ButterKnife.bind fills its three TextViews, and onBindViewHolder copies the stored
 * strings into them.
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

public class CommunityTrafficAdapter extends DelegateAdapter.Adapter<CommunityTrafficAdapter.CommunityTrafficHolder> {

    private String bus;
    private String metro;
    private String life;

    /**
     * The strings are stored as given and have no setters, so showing other values takes a new
     * adapter.
     */
    public CommunityTrafficAdapter(String bus, String metro, String life) {
        this.bus = bus;
        this.metro = metro;
        this.life = life;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public CommunityTrafficHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommunityTrafficHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_community_traffic, parent, false));
    }

    @Override
    public void onBindViewHolder(CommunityTrafficHolder holder, int position) {
        holder.busTv.setText(bus);
        holder.metroTv.setText(metro);
        holder.lifeTv.setText(life);
    }

    @Override
    public int getItemCount() {
        // One row only, so position is always 0 and onBindViewHolder ignores it.
        return 1;
    }

    class CommunityTrafficHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.busTv)
        TextView busTv;
        @BindView(R.id.metroTv)
        TextView metroTv;
        @BindView(R.id.lifeTv)
        TextView lifeTv;

        public CommunityTrafficHolder(View itemView) {
            super(itemView);
            // Sets busTv, metroTv and lifeTv before onBindViewHolder reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
