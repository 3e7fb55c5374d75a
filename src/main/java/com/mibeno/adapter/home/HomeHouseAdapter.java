/*
 * Lists house entries as a plain linear vlayout section, each row showing the entry's image and
 * house name. Tapping a row launches the community detail screen with that entry's id and image.
 * setEntityList swaps the list and redraws; before it is called the section has no rows.
 */
package com.mibeno.adapter.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.mibeno.R;
import com.mibeno.activity.CommunityDetailActivity;
import com.mibeno.entity.HomeHouseEntity;
import com.mibeno.utils.ImageLoader;

import java.util.List;

/**
 * 功能：首页houseList
 */

public class HomeHouseAdapter extends DelegateAdapter.Adapter<HomeHouseAdapter.HomeHouseViewHolder> {

    private List<HomeHouseEntity> entityList;
    private Context context;

    /**
     * Accepts null, which getItemCount turns into an empty section.
     */
    public void setEntityList(List<HomeHouseEntity> entityList) {
        this.entityList = entityList;
        notifyDataSetChanged();
    }

    public HomeHouseAdapter(Context context) {
        this.context = context;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Default linear helper: unlike the guest section, no divider or background colour is set.
        return new LinearLayoutHelper();
    }

    @Override
    public HomeHouseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeHouseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_house,parent,false));
    }

    @Override
    public void onBindViewHolder(HomeHouseViewHolder holder, int position) {
        // Made final so the click listener below opens the entity of this bind, not of a later
        // one.
        final HomeHouseEntity entity=entityList.get(position);
        ImageLoader.loadImage(context,entity.image,holder.imageView);
        holder.textView.setText(entity.houseName);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image is passed along with the id, so the detail screen gets both from this
                // row.
                CommunityDetailActivity.launch(context,entity.id,entity.image);
            }
        });
    }

    @Override
    public int getItemCount() {
        return entityList==null?0:entityList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed type 12, kept apart from the other home section types.
        return 12;
    }

    public static class HomeHouseViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        TextView textView;

        public HomeHouseViewHolder(View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.iv_house_img);
            textView=itemView.findViewById(R.id.tv_house_name);
        }
    }
}
