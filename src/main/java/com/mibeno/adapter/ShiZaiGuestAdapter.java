/*
 * Backs a list of guest entries, each row showing a cover image loaded through ImageLoader from
 * listPic, a title and a subtitle. Rows are inflated once and reused through a ViewHolder stored
 * in the view's tag. setData replaces the list reference only, so the caller needs
 * notifyDataSetChanged to redraw.
 */
package com.mibeno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mibeno.R;
import com.mibeno.entity.GuestLifeEntity;
import com.mibeno.utils.ImageLoader;

import java.util.List;

public class ShiZaiGuestAdapter extends BaseAdapter {
    private RelativeLayout.LayoutParams params;
    private RelativeLayout.LayoutParams params2;
    private List<GuestLifeEntity> mGuestList;
    private Context mContext;

    /**
     * guestList must be non-null, because getCount and getItem call it without a check.
     */
    public ShiZaiGuestAdapter(Context activity, List<GuestLifeEntity> guestList) {
        mGuestList = guestList;
        mContext = activity;
    }

    public void setData(List<GuestLifeEntity> guestList) {
        mGuestList = guestList;
    }

    @Override
    public int getCount() {
        return mGuestList.size();
    }

    @Override
    public Object getItem(int position) {
        return mGuestList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ViewHolder holder;
        // The first use inflates item_shizai_guest and caches its three child views; later calls
        // read the holder back from the recycled view.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_shizai_guest, null);
            holder = new ViewHolder();
            holder.guestCover = (ImageView) convertView.findViewById(R.id.guest_cover);
            holder.guestTitle = (TextView) convertView.findViewById(R.id.guest_title);
            holder.guestContent=(TextView)convertView.findViewById(R.id.guest_content);
             convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        GuestLifeEntity guestLifeEntity = mGuestList.get(position);
        // A null entry leaves the row as it was, so a recycled view keeps showing the earlier
        // entry's content.
        if (guestLifeEntity != null) {
            ImageLoader.loadImage(mContext, guestLifeEntity.listPic, holder.guestCover);
            holder.guestTitle.setText(guestLifeEntity.title);
            holder.guestContent.setText(guestLifeEntity.subTitle);
        }
        return convertView;
    }

    /**
     * Holds the child views so that findViewById runs only once per inflated row.
     */
    class ViewHolder {
        ImageView guestCover;
        TextView guestTitle,guestContent;
    }

}
