/*
 * Supplies the guest-life rows of a vlayout DelegateAdapter page as a one-column linear section on
 * a light grey background, with one row per GuestLifeEntity showing title, subtitle and a loaded
 * image. When a keyword is set, the first place it occurs in the title is coloured with the accent
 * colour. Tapping a row builds share info from the entity and opens its url in the unified web
 * page activity. Data arrives through a constructor or through setEntityList, which also redraws
 * the rows.
 */
package com.mibeno.adapter.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.mibeno.R;
import com.mibeno.activity.UnifyWebViewActivity;
import com.mibeno.entity.GuestLifeEntity;
import com.mibeno.entity.ShareEntity;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.ImageLoader;

import java.util.List;

/**
 * homeGuest
 */

public class HomeGuestAdapter extends DelegateAdapter.Adapter<HomeGuestAdapter.HomeGuestViewHolder> {

    private Context context;
    private List<GuestLifeEntity> entityList;
    /**
     * Null or empty turns highlighting off; only the three-argument constructor sets it.
     */
    private String keyword;

    /**
     * Replaces the list and redraws every row; a null list gives zero rows through getItemCount.
     */
    public void setEntityList(List<GuestLifeEntity> entityList) {
        this.entityList = entityList;
        notifyDataSetChanged();
    }

    public HomeGuestAdapter(Context context) {
        this.context = context;
    }

    public HomeGuestAdapter(Context context, List<GuestLifeEntity> entityList) {
        this.context = context;
        this.entityList = entityList;
    }

    public HomeGuestAdapter(Context context, List<GuestLifeEntity> entityList, String keyword) {
        this.context = context;
        this.entityList = entityList;
        this.keyword = keyword;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The argument is the vlayout divider height, so rows are spaced by 1 and the grey
        // background set next shows between them.
        LinearLayoutHelper helper = new LinearLayoutHelper(1);
        helper.setBgColor(Color.parseColor("#F1F1F4"));
        return helper;
    }

    @Override
    public HomeGuestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeGuestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_guest, parent, false));
    }

    @Override
    public void onBindViewHolder(HomeGuestViewHolder holder, int position) {
        // Position indexes the list directly; getItemCount reports zero for a null list, so this
        // is only reached with a non-null list.
        final GuestLifeEntity entity=entityList.get(position);
        // The plain title is set first, so a reused row whose title has no match does not keep an
        // earlier highlight.
        holder.nameTv.setText(entity.title);
        if (!TextUtils.isEmpty(keyword)&&!TextUtils.isEmpty(entity.title)){
            // Example: title "Green Garden" and keyword "Garden" give start 6, so the span covers
            // characters 6 to 12; only this first match is coloured.
            int start=entity.title.indexOf(keyword);
            if (start!=-1){
                SpannableString spannableString=new SpannableString(entity.title);
                ForegroundColorSpan colorSpan=new ForegroundColorSpan(context.getResources().getColor(R.color.colorAccent));
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at
                // either edge of the match.
                spannableString.setSpan(colorSpan,start,keyword.length()+start,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.nameTv.setText(spannableString);
            }
        }

        holder.contentTv.setText(entity.subTitle);
        ImageLoader.loadImage(context,entity.listPic,holder.imageView);
        // The listener captures this bind's final entity; binding the row again replaces it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareEntity shareEntity = CommonUtil.getShareInfo(entity.urlShare, entity.listPic, entity.title, entity.subTitle);
                Intent intent = UnifyWebViewActivity.toWebPage(context, entity.url, "", shareEntity);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound before data arrives.
        return entityList==null?0:entityList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One fixed type for every row, distinct from the 10 to 13 used by the other home section
        // adapters, so DelegateAdapter keeps their holders apart.
        return 14;
    }

    /**
     * Looks up the image and two text views once per inflated row so binding does no view
     * searches.
     */
    public static class HomeGuestViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        TextView nameTv,contentTv;
        public HomeGuestViewHolder(View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.iv_home_guest_img);
            nameTv=itemView.findViewById(R.id.tv_home_guest_name);
            contentTv=itemView.findViewById(R.id.tv_home_guest_content);
        }
    }
}
