/*
 * Supplies one view per label to a TagFlowLayout. The constructor's list goes to TagAdapter, and
 * getView inflates an item_my_collect_tag view for each label and shows that label's text.
 */
package com.mibeno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.mibeno.R;
import com.mibeno.entity.LabelEntity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class LabelsAdapter extends TagAdapter<LabelEntity> {
    private Context mContext;
    private List<LabelEntity> labelList=new ArrayList<>();

    public LabelsAdapter(List<LabelEntity> datas, Context context) {
        super(datas);
        mContext = context;
        labelList = datas;
    }
    public void setData(List<LabelEntity> list) {
        labelList = list;
    }

    @Override
    public View getView(FlowLayout parent, int position, LabelEntity labelEntity) {

        // A fresh view is inflated on every call, and nothing is reused between tags.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_collect_tag,
                null);

        TextView tagName = (TextView) view.findViewById(R.id.tag_name);
        tagName.setText(labelEntity.label);

        return view;
    }
}
