/*
 * Shows the community's services as one block of tags in a vlayout DelegateAdapter. A single row
 * holds a TagFlowLayout, and each string in the list becomes one view_service_tag text view.
 */
package com.mibeno.adapter.community;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.mibeno.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class CommunityServiceAdapter extends DelegateAdapter.Adapter<CommunityServiceAdapter.CommunityServiceHolder> {

    private Context mContext;
    /**
     * The same list backs both the TagAdapter and the lookup in getView, so their positions line
     * up.
     */
    private List<String> services;
    private LayoutInflater mInflater;

    public CommunityServiceAdapter(Context context, List<String> strings) {
        mContext = context;
        services = strings;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public CommunityServiceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommunityServiceHolder(mInflater.inflate(R.layout.item_community_service,parent,false));
    }

    @Override
    public void onBindViewHolder(CommunityServiceHolder holder, int position) {
        // A new TagAdapter over the services list is set each time the row binds, so the tags
        // mirror the current strings.
        holder.tagFlowLayout.setAdapter(new TagAdapter<String>(services) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) mInflater.inflate(R.layout.view_service_tag, parent, false);
                // services.get(position) yields the same string as s, because the TagAdapter was
                // built on this list.
                textView.setText(services.get(position));
                return textView;
            }
        });

    }

    @Override
    public int getItemCount() {
        // One row regardless of list size; an empty list gives a row with an empty tag layout.
        return 1;
    }

    class CommunityServiceHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.flowLayout)
        TagFlowLayout tagFlowLayout;

        public CommunityServiceHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
