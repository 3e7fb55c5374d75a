/*
 * Fills an AdapterView list of collected items. Each row shows a cover image, a name, a price
 * range prefixed with "¥ " and a row of label tags. Rows are reused through a ViewHolder kept in
 * the view's tag, and every bind builds a new LabelsAdapter for the row's tag layout. setData only
 * swaps the list reference, so the caller must call notifyDataSetChanged for the list to redraw.
 */
package com.mibeno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibeno.R;
import com.mibeno.entity.CollectEntity;
import com.mibeno.entity.LabelEntity;
import com.mibeno.utils.ImageLoader;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class MyCollectAdapter extends BaseAdapter {
    private List<CollectEntity> mCollectList;
    private Context mContext;

    public void setData(List<CollectEntity> list) {
        mCollectList = list;
    }

    public MyCollectAdapter(Context activity, List<CollectEntity> collectList) {
        mCollectList = collectList;
        mContext = activity;
    }

    @Override
    public int getCount() {
        // The list must be non-null here; an empty list gives zero rows.
        return mCollectList.size();
    }

    @Override
    public Object getItem(int position) {
        return mCollectList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ViewHolder holder;
        // A row's child views are looked up only when it is first inflated; a recycled convertView
        // brings its ViewHolder back through getTag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_my_collect, null);
            holder = new ViewHolder();
            holder.collectCover = (ImageView) convertView.findViewById(R.id.collect_cover);
            holder.collectName = (TextView) convertView.findViewById(R.id.collect_name);
            holder.collectPrice = (TextView) convertView.findViewById(R.id.collect_price);
            holder.collectTags = (TagFlowLayout) convertView.findViewById(R.id.collect_tag);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();

        }
        CollectEntity collectEntity = mCollectList.get(position);
        // For a null entry nothing is set, so a recycled row keeps what it showed for its earlier
        // position.
        if (collectEntity != null) {
            ImageLoader.loadImage(mContext, collectEntity.listPicUrl, holder.collectCover);
            holder.collectName.setText(collectEntity.name);
            holder.collectPrice.setText("\u00a5 " + collectEntity.rentRange);
            // The tag adapter is attached with an empty list and filled afterwards.
            // notifyDataChanged makes the TagFlowLayout rebuild from the added labels, and null
            // labels leave the row with no tags.
            List<LabelEntity> labels = new ArrayList<>();
            LabelsAdapter labelsAdapter = new LabelsAdapter(labels, mContext);
            holder.collectTags.setAdapter(labelsAdapter);
            if (collectEntity.labels != null) {
                labels.addAll(collectEntity.labels);
                labelsAdapter.setData(labels);
                labelsAdapter.notifyDataChanged();

            }
        }

        return convertView;

    }

    class ViewHolder {
        ImageView collectCover;
        TextView collectName, collectPrice;
        TagFlowLayout collectTags;
    }
}
