/*
 * Lists house sub-types as vertically stacked rows inside a vlayout DelegateAdapter. The
 * constructor keeps a reference to the caller's list, so later changes to that list show up only
 * once the adapter is notified. Each bound row reads the entity at its position; the first row
 * also shows the section title.
 */
package com.mibeno.adapter.house;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.mibeno.R;
import com.mibeno.entity.SubHouseTypeEntity;
import com.mibeno.utils.CommonUtil;

import java.util.List;

public class HouseInfoAdapter extends DelegateAdapter.Adapter<HouseInfoAdapter.HouseInfoHolder> {
    private Context mContext;
    private List<SubHouseTypeEntity> mList;

    public HouseInfoAdapter(Context context, List<SubHouseTypeEntity> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public HouseInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HouseInfoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_house_info, parent, false));
    }

    @Override
    public void onBindViewHolder(HouseInfoHolder holder, int position) {
        SubHouseTypeEntity entity = mList.get(position);
        // The title header is shown only above the first row; other rows hide it with GONE.
        // Because holders are recycled, both branches are needed, or a reused first-row holder
        // would keep its header.
        if (position == 0) {
            holder.titleLayout.setVisibility(View.VISIBLE);
        } else {
            holder.titleLayout.setVisibility(View.GONE);
        }
        holder.nameTv.setText(entity.name);
        // Fields are joined with the literal unit and separator strings. For example, storey 5,
        // acreage 80 and direction text D produce "5层  |  D  |  80㎡".
        holder.detailTv.setText(entity.storey + "层" + "  |  " + entity.direction + "  |  " + entity.acreage + "㎡");
        holder.priceTv.setText("¥ " + entity.rent);
    }

    @Override
    public int getItemCount() {
        // When CommonUtil.isValidate rejects the list, the adapter reports zero rows, so
        // onBindViewHolder never calls mList.get.
        return CommonUtil.isValidate(mList) ? mList.size() : 0;
    }

    class HouseInfoHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title_layout)
        LinearLayout titleLayout;
        @BindView(R.id.nameTv)
        TextView nameTv;
        @BindView(R.id.detailTv)
        TextView detailTv;
        @BindView(R.id.priceTv)
        TextView priceTv;

        public HouseInfoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
