/*
 * Provides the top row of the home page: a map search entry and an auto-turning, looping
 * ConvenientBanner of HomeBannerEntity pages. Each page loads its image, and a tap acts by the
 * entity's type: "house" opens community detail, "article" opens the url with share info built
 * from urlShare, and "other" opens the url with share info built from the url itself. Any other
 * type does nothing on tap. setEntityList replaces the pages and redraws the row.
 */
package com.mibeno.adapter.home;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.mibeno.R;
import com.mibeno.activity.CommunityDetailActivity;
import com.mibeno.activity.MapActivity;
import com.mibeno.activity.UnifyWebViewActivity;
import com.mibeno.entity.HomeBannerEntity;
import com.mibeno.entity.ShareEntity;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.ImageLoader;

import java.util.List;

/**
 * 功能：home vLayou
 */

public class HomeTopAdapter extends DelegateAdapter.Adapter<HomeTopAdapter.HomeTopViewHolder> {

    /**
     * Handed to the banner as its pages on each bind.
     */
    private List<HomeBannerEntity> entityList;
    private Context mContext;
    public HomeTopAdapter(Context context) {
        mContext = context;
    }

    public void setEntityList(List<HomeBannerEntity> entityList) {
        this.entityList = entityList;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public HomeTopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's, but still passes the parent
        // for layout params.
        return new HomeTopViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_top,parent,false));
    }

    @Override
    public void onBindViewHolder(final HomeTopViewHolder holder, final int position) {
        holder.mapSearchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapActivity.launch(mContext);
            }
        });
        // Pages are reset on every bind, so a new list from setEntityList shows on the next bind.
        holder.banner.setPages(new CBViewHolderCreator<BannerHolder>() {
            @Override
            public BannerHolder createHolder() {
                return new BannerHolder();
            }
        },entityList);
        // Looping lets the banner wrap from the last page back to the first.
        holder.banner.setCanLoop(true);
        // The check keeps a repeated bind from starting the timer again; pages turn every 5000 ms.
        if (!holder.banner.isTurning()){
            holder.banner.startTurning(5000);//自动翻页
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 10;
    }

    /**
     * An inner class, so the "house" branch can use the adapter's mContext.
     */
    public class BannerHolder implements Holder<HomeBannerEntity>{
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            //任意布局文件 比如轮播的布局
            View view = LayoutInflater.from(context).inflate(R.layout.item_home_top_banner,null);
            imageView = view.findViewById(R.id.image);
            return view;
        }

        @Override
        public void UpdateUI(final Context context, int position, final HomeBannerEntity data) {
            ImageLoader.loadImage(context,data.image,imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type strings are compared with equals on the literal, so a null type falls
                    // through to no action.
                    if ("house".equals(data.type)){//房源
                        CommunityDetailActivity.launch(mContext, data.id, data.image);
                    }else if ("article".equals(data.type)){//文章
                        // The title is passed as both share title and share description.
                        ShareEntity shareEntity = CommonUtil.getShareInfo(data.urlShare, data.image, data.title, data.title);
                        Intent intent = UnifyWebViewActivity.toWebPage(context, data.url, "", shareEntity);
                        context.startActivity(intent);
                    }else if ("other".equals(data.type)){//其他
                        // Unlike "article", the share link here is the page url itself rather than
                        // urlShare.
                        ShareEntity shareEntity = CommonUtil.getShareInfo(data.url, data.image, data.title, data.title);
                        Intent intent = UnifyWebViewActivity.toWebPage(context, data.url, "", shareEntity);
                        context.startActivity(intent);
                    }
                }
            });
        }
    }

    /**
     * Holds the banner and the map search entry of the single top row.
     */
    public static class HomeTopViewHolder  extends RecyclerView.ViewHolder{

        ConvenientBanner banner;
        TextView mapSearchTv;
        public HomeTopViewHolder(View itemView) {
            super(itemView);
            banner=itemView.findViewById(R.id.banner);
            mapSearchTv=itemView.findViewById(R.id.searchMap);
        }
    }
}
