/*
 * Shows communities as rows in a vlayout section. Pages come in through setDataList, which
 * appends, so a fresh query must call clear first. Each bind loads the picture, tints the first
 * keyword match in the name, rebuilds the label tags and sets the row's tap. A tap goes to the
 * listener when one is set and otherwise opens the community detail. The listener constructor
 * starts empty with no keyword, so nothing is tinted; the keyword constructor fills the list at
 * once and has no listener unless setOnSearchItemClickListener adds one.
 */
package com.mibeno.adapter;

import android.content.Context;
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
import com.mibeno.activity.CommunityDetailActivity;
import com.mibeno.entity.MapEntity;
import com.mibeno.utils.ImageLoader;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘列表：one row per community. Used by the house list and the map sheet (with a click
 * listener) and as a search section (with a keyword to highlight in the names).
 */
public class HouseListAdapter extends DelegateAdapter.Adapter<HouseListAdapter.HouseListHolder> {

    /**
     * Receives the tapped entity and the position the row had when it was bound.
     */
    public interface OnSearchItemClickListener {
        void onItemClick(MapEntity entity, int position);
    }

    private Context mContext;
    /**
     * Never null; every page is appended here.
     */
    private List<MapEntity> mList = new ArrayList<>();
    /**
     * Stays null with the listener constructor, which turns the highlight off.
     */
    private String mKeyword;
    private OnSearchItemClickListener mListener;

    public HouseListAdapter(Context context, OnSearchItemClickListener listener) {
        mContext = context;
        mListener = listener;
    }

    public HouseListAdapter(Context context, List<MapEntity> list, String keyword) {
        mContext = context;
        mKeyword = keyword;
        setDataList(list);
    }

    public void setOnSearchItemClickListener(OnSearchItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Appends a page; clear() starts the list again.
     */
    public void setDataList(List<MapEntity> list) {
        // A null page adds nothing but still triggers a refresh.
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public HouseListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HouseListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_house_list, parent, false));
    }

    @Override
    public void onBindViewHolder(HouseListHolder holder, final int position) {
        final MapEntity entity = mList.get(position);
        ImageLoader.loadImage(mContext, entity.listShowImg, holder.image);
        holder.nameTv.setText(entity.houseName);
        // The first occurrence of the keyword in the name is tinted, as in the article results.
        if (!TextUtils.isEmpty(mKeyword) && !TextUtils.isEmpty(entity.houseName)) {
            // Only the first match is found; for example, the name "Sunny Park" with keyword
            // "Park" gives start 6.
            int start = entity.houseName.indexOf(mKeyword);
            if (start != -1) {
                SpannableString name = new SpannableString(entity.houseName);
                // The end is exclusive, so in that example the tint covers indices 6 to 9, the
                // whole keyword.
                name.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorAccent)),
                        start, start + mKeyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.nameTv.setText(name);
            }
        }
        holder.addressTv.setText(entity.address);
        holder.moneyTv.setText("¥ " + entity.rentRange);
        // A new TagAdapter is set on each bind because the row may be recycled from another
        // community with different labels.
        holder.flowLayout.setAdapter(new TagAdapter<MapEntity.Label>(entity.labels) {
            @Override
            public View getView(FlowLayout parent, int index, MapEntity.Label label) {
                TextView textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.view_house_tag, parent, false);
                textView.setText(label.label);
                return textView;
            }
        });
        // The listener is replaced on each bind, so a recycled row never keeps the previous
        // entity's click.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search results have no listener and open the community directly.
                if (mListener != null) {
                    mListener.onItemClick(entity, position);
                } else {
                    CommunityDetailActivity.launch(mContext, entity.id, entity.listShowImg);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The views are found once when the row is created, not on every bind.
     */
    public static class HouseListHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView nameTv, addressTv, moneyTv;
        TagFlowLayout flowLayout;

        public HouseListHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            nameTv = itemView.findViewById(R.id.nameTv);
            addressTv = itemView.findViewById(R.id.addressTv);
            moneyTv = itemView.findViewById(R.id.moneyTv);
            flowLayout = itemView.findViewById(R.id.flowLayout);
        }
    }
}
