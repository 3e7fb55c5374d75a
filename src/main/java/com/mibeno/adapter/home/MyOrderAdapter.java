/*
 * Feeds a list widget with order rows, reusing row views through a ViewHolder kept in each view's
 * tag. Each row shows the order number, a status label chosen from the status code, the cover
 * image, house name, address, a time line whose wording depends on the status, and the rent range.
 * setData swaps the list without notifying, so the caller has to call notifyDataSetChanged for the
 * widget to redraw.
 */
package com.mibeno.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibeno.R;
import com.mibeno.entity.OrderEntity;
import com.mibeno.utils.DateUtil;
import com.mibeno.utils.ImageLoader;

import java.util.List;

public class MyOrderAdapter extends BaseAdapter {

    /**
     * Must be non-null: getCount and getItem read it with no null check.
     */
    private List<OrderEntity> mOrderList;
    private Context mContext;

    /**
     * Only replaces the reference; no redraw happens until notifyDataSetChanged is called.
     */
    public void setData(List<OrderEntity> list) {
        mOrderList = list;
    }

    public MyOrderAdapter(Context activity, List<OrderEntity> orderList) {
        this.mOrderList = orderList;
        this.mContext = activity;
    }

    @Override
    public int getCount() {
        return mOrderList.size();
    }

    @Override
    public Object getItem(int position) {
        return mOrderList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflat = LayoutInflater.from(mContext);
        ViewHolder holder = null;
        // A new row inflates its layout and finds its views once, storing them in the tag; a
        // recycled row reads them back from the tag.
        if (convertView == null) {
            convertView = inflat.inflate(R.layout.item_my_order_list, null);
            holder = new ViewHolder();
            holder.orderNum = (TextView) convertView.findViewById(R.id.order_num);
            holder.orderStatus = (TextView) convertView.findViewById(R.id.order_status);
            holder.orderCover = (ImageView) convertView.findViewById(R.id.order_img);
            holder.orderName = (TextView) convertView.findViewById(R.id.order_name);
            holder.orderLocationName = (TextView) convertView.findViewById(R.id.order_location_name);
            holder.orderVisitTime = (TextView) convertView.findViewById(R.id.time_visit);
            holder.orderPrice = (TextView) convertView.findViewById(R.id.order_price);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        OrderEntity orderEntity = mOrderList.get(position);
        // A null entry skips every setter, so the row keeps whatever it last showed.
        if (orderEntity != null) {
            holder.orderNum.setText("订单编号：" + orderEntity.orderSn);
            // Status codes: -1 expired, 0 pending, 1 accepted, 5 cancelled, 7 and 9 completed.
            // Other codes show no status text.
            if (orderEntity.orderStatus == -1) {//已过期
                holder.orderStatus.setText("已过期");
            } else if (orderEntity.orderStatus == 0) {//待受理
                holder.orderStatus.setText("待受理");
            } else if (orderEntity.orderStatus == 1) {//已受理
                holder.orderStatus.setText("已受理");
            } else if (orderEntity.orderStatus == 5) {//已取消
                holder.orderStatus.setText("已取消");
            } else if (orderEntity.orderStatus == 7 || orderEntity.orderStatus == 9) {//已完成
                holder.orderStatus.setText("已完成");
            } else {
                holder.orderStatus.setText("");
            }
            ImageLoader.loadImage(mContext, orderEntity.listShowImg, holder.orderCover);
            holder.orderName.setText(orderEntity.houseName);
            holder.orderLocationName.setText(orderEntity.address);
            // Status 9 shows the check-in time from bookTime, status 7 shows fixed text saying not
            // checked in and ignores bookTime, and every other code, unknown ones included, shows
            // the booked viewing time.
            if (orderEntity.orderStatus == 9) {
                holder.orderVisitTime.setText("入住时间" + DateUtil.getShowTime(orderEntity.bookTime));
            } else if (orderEntity.orderStatus == 7) {
                holder.orderVisitTime.setText("未入住，暂无");
            } else {
                holder.orderVisitTime.setText("预约看房时间" + DateUtil.getShowTime(orderEntity.bookTime));
            }
            // The rent range is shown as given, after a yuan sign and a space.
            holder.orderPrice.setText("¥ " + orderEntity.rentRange);
        }
        return convertView;
    }

    /**
     * Caches the seven row views so getView skips findViewById on recycled rows.
     */
    class ViewHolder {
        TextView orderNum;
        TextView orderStatus;
        ImageView orderCover;
        TextView orderName;
        TextView orderLocationName;
        TextView orderVisitTime;
        TextView orderPrice;
    }
}
