/*
 * Builds one vlayout row that holds a ConvenientBanner of GuestLifeEntity pages, a strip of dot
 * indicators under it and a "more" link. On each bind the banner receives the current list, the
 * dot strip is rebuilt with one ImageView per entry, and a new page-change listener marks the dot
 * of the banner's real item solid and every other dot outlined. BannerViewHolder builds each
 * banner page, showing image, title and subtitle, and a tap opens the entry's url in the unified
 * web page activity with share info. The "more" link opens the life list screen.
 */
package com.mibeno.adapter.home;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.mibeno.R;
import com.mibeno.activity.ShiZaiLifeActivity;
import com.mibeno.activity.UnifyWebViewActivity;
import com.mibeno.entity.GuestLifeEntity;
import com.mibeno.entity.ShareEntity;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.ImageLoader;

import java.util.List;

/**
 * 功能： home vlayout life
 */

public class HomeLifeAdapter extends DelegateAdapter.Adapter<HomeLifeAdapter.HomeLifeViewHolder> {

    /**
     * Used to build the dot views and to start activities from this row.
     */
    public Context mContext;
    private List<GuestLifeEntity> entityList;

    /**
     * Replacing the list redraws the single row, which rebuilds the banner pages and the dots.
     */
    public void setEntityList(List<GuestLifeEntity> entityList) {
        this.entityList = entityList;
        notifyDataSetChanged();
    }

    public HomeLifeAdapter(Context context) {
        mContext = context;
    }

    public HomeLifeAdapter(Context context, List<GuestLifeEntity> entityList) {
        mContext = context;
        this.entityList = entityList;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public HomeLifeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeLifeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_life,parent,false));
    }

    @Override
    public void onBindViewHolder(final HomeLifeViewHolder holder, int position) {
        // Pages are set on every bind, so the banner always reflects the latest list.
        holder.banner.setPages(new CBViewHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createHolder() {
                return new BannerViewHolder();
            }
        }, entityList);
            // Clears dots from an earlier bind so the dot count always equals the list size.
            holder.linearLayout.removeAllViews();
            // Maps each data index to its dot; the page listener below captures it to update the
            // dots.
            final SparseArray<ImageView> array=new SparseArray<>();
            if (entityList!=null&&!entityList.isEmpty()){
                int count=entityList.size();
                for (int i = 0; i <count; i++) {
                    ImageView imageView=new ImageView(mContext);
                    // 5 px on each side spaces the dots apart.
                    imageView.setPadding(5,0,5,0);
                    imageView.setImageResource(R.drawable.shape_white_stroke);
                    holder.linearLayout.addView(imageView);
                    array.put(i,imageView);
                }
                // The first dot starts solid, matching the banner's first page.
                array.get(0).setImageResource(R.drawable.shape_white_solid);
            }
            // A rebound row drops the listener of its earlier bind, which holds the old dots.
            holder.banner.getViewPager().clearOnPageChangeListeners();
            holder.banner.getViewPager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }
                @Override
                public void onPageSelected(int position) {
                    // Uses the real item rather than position, because in loop mode the pager
                    // position is offset from the data index.
                    int index=holder.banner.getViewPager().getRealItem();
                    // Example with three entries and real item 1: dot 1 is set solid on each pass,
                    // while dots 0 and 2 are set to the outlined shape.
                    for (int i = 0; i < array.size(); i++) {
                        array.get(index).setImageResource(R.drawable.shape_white_solid);
                        if (index!=i){
                            array.get(i).setImageResource(R.drawable.shape_white_stroke);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // Opens the life list screen with a plain intent from the stored context.
            holder.moreTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mContext, ShiZaiLifeActivity.class);
                    mContext.startActivity(intent);
                }
            });
    }

    @Override
    public int getItemCount() {
        // The whole banner is one row, whatever the list length.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed type 13, kept apart from the other home section types.
        return 13;
    }

    /**
     * The banner creates one holder per page through the creator above; createView inflates the
     * page and UpdateUI fills it with that page's entity.
     */
    public static class BannerViewHolder implements Holder<GuestLifeEntity>{
        private ImageView imageView;
        private TextView titleTv, contentTv;
        private RelativeLayout parentLayout;
        @Override
        public View createView(Context context) {
            //轮播图item
            View view = LayoutInflater.from(context).inflate(R.layout.item_home_life_banner,null);
            parentLayout = view.findViewById(R.id.parent_layout);
            imageView = view.findViewById(R.id.iv_banner);
            titleTv = view.findViewById(R.id.tv_banner_title);
            contentTv = view.findViewById(R.id.tv_banner_content);
            return view;
        }

        @Override
        public void UpdateUI(final Context context, int position, final GuestLifeEntity data) {
            Glide.with(context).load(data.listPic).placeholder(R.drawable.pic_nothing).error(R.drawable.pic_nothing).into(imageView);
            ImageLoader.loadImage(context, data.listPic, imageView);
            titleTv.setText(data.title);
            contentTv.setText(data.subTitle);
            // The listener captures this page's entity, so a tap opens the url and share data of
            // the page shown.
            parentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShareEntity shareEntity = CommonUtil.getShareInfo(data.urlShare, data.listPic, data.title, data.subTitle);
                    Intent intent = UnifyWebViewActivity.toWebPage(context, data.url, "", shareEntity);
                    context.startActivity(intent);
                }
            });
        }
    }

    /**
     * Holds the banner, the dot strip container and the "more" link of the single row.
     */
    public class HomeLifeViewHolder extends RecyclerView.ViewHolder{
        ConvenientBanner banner;
        LinearLayout linearLayout;
        TextView moreTv;
        public HomeLifeViewHolder(View itemView) {
            super(itemView);
            banner=itemView.findViewById(R.id.banner);
            linearLayout=itemView.findViewById(R.id.ll_point);
            moreTv=itemView.findViewById(R.id.tv_more);
        }
    }

}
