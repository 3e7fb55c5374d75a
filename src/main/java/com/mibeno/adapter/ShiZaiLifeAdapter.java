/*
 * Backs a list of life entries using the same GuestLifeEntity type. Each row shows listPic as a
 * cover through ImageLoader, along with the title and subTitle. Views come from item_shizai_life
 * and are recycled through a ViewHolder kept in the tag.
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
import com.mibeno.entity.GuestLifeEntity;
import com.mibeno.utils.ImageLoader;

import java.util.List;

public class ShiZaiLifeAdapter extends BaseAdapter {
    private List<GuestLifeEntity> mLifeList;
    private Context mContext;

    public ShiZaiLifeAdapter(Context activity, List<GuestLifeEntity> lifeList) {
        mLifeList = lifeList;
        mContext = activity;
    }

    /**
     * Only swaps the reference; the list does not redraw until notifyDataSetChanged is called on
     * this adapter.
     */
    public void setData( List<GuestLifeEntity> lifeList) {
        mLifeList = lifeList;
    }

    @Override
    public int getCount() {
        // The list must not be null here; an empty list yields no rows.
        return mLifeList.size();
    }

    @Override
    public Object getItem(int position) {
        return mLifeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        ViewHolder holder;
        // A null convertView means no recycled row is available, so one is inflated and its views
        // are cached in a new holder.
        if ( convertView == null) {
            convertView = inflater.inflate(R.layout.item_shizai_life, null);
            holder = new ViewHolder();
            holder.lifeCover = (ImageView) convertView.findViewById(R.id.life_cover);
            holder.lifeTitle = (TextView) convertView.findViewById(R.id.life_title);
            holder.lifeContent=(TextView)convertView.findViewById(R.id.life_content);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();

        }


        GuestLifeEntity lifeEntity = mLifeList.get(position);

        // Skipping a null entry leaves a recycled view showing its previous content.
        if (lifeEntity != null) {
            ImageLoader.loadImage(mContext, lifeEntity.listPic, holder.lifeCover);
            holder.lifeTitle.setText(lifeEntity.title);
            holder.lifeContent.setText(lifeEntity.subTitle);
        }

        return convertView;
    }

    class ViewHolder {
        ImageView lifeCover;
        TextView lifeTitle,lifeContent;
    }

}
