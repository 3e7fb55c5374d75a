/*
 * Lists house types as a vertical run of rows in a vlayout DelegateAdapter. Each row binds a name,
 * a "¥ "-prefixed rent range, a cover image and a flow layout of label tags, and a click opens the
 * detail screen for that type. ButterKnife binds the holder's views when the holder is created.
 * The heading text view is shown only on the first row.
 */
package com.mibeno.adapter.community;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.mibeno.R;
import com.mibeno.activity.HouseDetailActivity;
import com.mibeno.entity.HouseTypeEntity;
import com.mibeno.entity.MapEntity;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.ImageLoader;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class CommunityHouseAdapter extends DelegateAdapter.Adapter<CommunityHouseAdapter.CommunityHouseHolder> {

    private Context mContext;
    private List<HouseTypeEntity> houseTypes;
    private LayoutInflater mLayoutInflater;

    public CommunityHouseAdapter(Context context, List<HouseTypeEntity> types) {
        mContext = context;
        houseTypes = types;
        // One inflater is created here and reused both for rows and for tag views.
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public CommunityHouseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommunityHouseHolder(mLayoutInflater.inflate(R.layout.item_community_house, parent, false));
    }

    @Override
    public void onBindViewHolder(CommunityHouseHolder holder, int position) {
        // Declared final so that the click listener below can capture this entity.
        final HouseTypeEntity entity = houseTypes.get(position);
        // Only row 0 shows titleTv, so the heading appears once above the list. The explicit GONE
        // resets recycled rows that were once at position 0.
        holder.titleTv.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // A new TagAdapter is set on every bind, so a recycled row's tags are replaced with this
        // entity's labels.
        holder.tagFlowLayout.setAdapter(new TagAdapter<MapEntity.Label>(entity.labels) {
            @Override
            public View getView(FlowLayout parent, int position, MapEntity.Label label) {
                TextView textView = (TextView) mLayoutInflater.inflate(R.layout.view_house_tag, parent, false);
                textView.setText(label.label);
                return textView;
            }
        });
        holder.nameTv.setText(entity.name);
        holder.moneyTv.setText("¥ " + entity.rentRange);
        ImageLoader.loadImage(mContext, entity.listPicUrl, holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HouseDetailActivity.launch(mContext,entity.houseTypeId,entity.listPicUrl);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 when CommonUtil.isValidate rejects the list, and otherwise one row per house
        // type.
        return CommonUtil.isValidate(houseTypes) ? houseTypes.size() : 0;
    }

    class CommunityHouseHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.flowLayout)
        TagFlowLayout tagFlowLayout;
        @BindView(R.id.tv1)
        TextView titleTv;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.nameTv)
        TextView nameTv;
        @BindView(R.id.moneyTv)
        TextView moneyTv;

        public CommunityHouseHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the @BindView fields from itemView through the matching binding
            // class.
            ButterKnife.bind(this, itemView);
        }
    }
}
