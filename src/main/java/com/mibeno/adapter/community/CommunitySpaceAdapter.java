/*
 * Shows a grid of space photos in a vlayout DelegateAdapter, with each cell an ImageView loaded
 * from the image's url. Tapping a cell opens ImageScanActivity with the whole image list, the
 * stored longitude and latitude, and the tapped position.
 */
package com.mibeno.adapter.community;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.mibeno.R;
import com.mibeno.activity.ImageScanActivity;
import com.mibeno.entity.RuiSpaceEntity;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.DensityUtil;
import com.mibeno.utils.ImageLoader;

import java.util.List;

public class CommunitySpaceAdapter extends DelegateAdapter.Adapter<CommunitySpaceAdapter.CommunitySpaceHolder> {

    private Context mContext;
    private List<RuiSpaceEntity.RuiSpaceImg> mImages;
    /**
     * Kept only to hand on to ImageScanActivity when a cell is clicked.
     */
    private double mLon, mLat;


    public CommunitySpaceAdapter(Context context, List<RuiSpaceEntity.RuiSpaceImg> imgs, double lon, double lat) {
        mContext = context;
        mImages = imgs;
        mLon = lon;
        mLat = lat;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // More than four images give three columns, otherwise two. For example, 5 images form rows
        // of 3 and 2, while 4 images form two rows of 2.
        GridLayoutHelper helper = new GridLayoutHelper(mImages.size() > 4 ? 3 : 2);
        // With auto-expand off, cells in a short last row keep the column width instead of
        // stretching.
        helper.setAutoExpand(false);
        // Margins are 12 left, 0 top, 12 right and 10 bottom, each converted by
        // DensityUtil.dip2px, as are the gaps below.
        helper.setMargin(DensityUtil.dip2px(mContext, 12), 0, DensityUtil.dip2px(mContext, 12), DensityUtil.dip2px(mContext, 10));
        helper.setVGap(DensityUtil.dip2px(mContext, 8));
        helper.setHGap(DensityUtil.dip2px(mContext, 10));
        return helper;
    }

    @Override
    public CommunitySpaceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommunitySpaceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_community_space, parent, false));
    }

    @Override
    public void onBindViewHolder(CommunitySpaceHolder holder, final int position) {
        // The inflated item_community_space root is itself the ImageView, so the holder needs no
        // child lookups.
        ImageView imageView = (ImageView) holder.itemView;
        ImageLoader.loadImage(mContext, mImages.get(position).url, imageView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageScanActivity.launch(mContext,mImages,mLon,mLat,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return CommonUtil.isValidate(mImages) ? mImages.size() : 0;
    }

    class CommunitySpaceHolder extends RecyclerView.ViewHolder {

        public CommunitySpaceHolder(View itemView) {
            super(itemView);
        }
    }
}
