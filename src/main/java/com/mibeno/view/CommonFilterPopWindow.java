/*
 * Shows a full-screen popup with a dimmed background over a list of filter options taken from the
 * list passed in, highlighting the row at selectPos. The caller's list object is stored, not
 * copied, and FilterAdapter reads it on every call. setSelectPos redraws the rows after moving the
 * highlight. Item taps are not handled here: the caller wires them straight to the ListView
 * through setOnItemClickListener. A touch released below the list dismisses the popup.
 */
package com.mibeno.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.mibeno.R;

import java.util.List;

public class CommonFilterPopWindow<T> extends BasePopupWindow{
    private ListView mListView;
    private FilterAdapter mAdapter;

    public Context mContext;
    public List<T> mList;
    private int selectPos = 0;      //默认选择第0个
    private int color_normal;
    private int color_select;

    /**
     * The raw List is assigned to List<T> unchecked, so elements of any type are accepted, but
     * only String items get text in getView.
     */
    public CommonFilterPopWindow(@NonNull Context context, List list) {
        super(context);


        mContext = context;
        mList = list;

        color_normal = Color.parseColor("#333333");
        color_select = Color.parseColor("#FF624D");

        View view = LayoutInflater.from(context).inflate(R.layout.pop_common_filter, null);
        setContentView(view);

        mListView = (ListView) view.findViewById(R.id.listView);
        mAdapter = new FilterAdapter();
        mListView.setAdapter(mAdapter);

        // Matching the parent makes the semi-transparent background cover the screen, leaving an
        // area below the list for the dismiss listener to catch.
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // 实例化一个ColorDrawable颜色为半透明
        this.setBackgroundDrawable(dw);

        // 点击列表下方区域时 dismiss
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getBottom and getY share the content view's coordinates, so any release below
                // the last row dismisses the popup.
                int height = mListView.getBottom();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y > height) {
                        CommonFilterPopWindow.this.dismiss();
                    }
                }
                // Consuming every event keeps the ACTION_UP coming to this listener after its
                // ACTION_DOWN.
                return true;
            }
        });

    }

    public void setSelectPos(int pos) {
        selectPos = pos;
        mAdapter.notifyDataSetChanged();
    }


    /**
     * The listener goes directly onto the ListView, so its positions equal mList indexes; it has
     * to dismiss the popup or call setSelectPos itself if either is wanted.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener){
        mListView.setOnItemClickListener(onItemClickListener);
    }



    class FilterAdapter extends BaseAdapter {

        private TextView textView;

        @Override
        public int getCount() {
            // There are no extra rows: the count equals the list size, and a null list shows
            // nothing.
            return mList == null ? 0 : mList.size();
        }

        @Override
        public Object getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_filter, null);
                textView = (TextView) convertView.findViewById(R.id.itemTv);
                convertView.setTag(textView);
            } else {
                textView = (TextView) convertView.getTag();
            }
            Object data = mList.get(position);

            // Every row, including non-String ones, is coloured by whether its position equals
            // selectPos.
            if (selectPos == position) {
                textView.setTextColor(color_select);
            } else {
                textView.setTextColor(color_normal);
            }

            // Only String items set text; any other type keeps the text a recycled row showed
            // before, or the layout's default.
            if(data instanceof String){
                String content = (String) data;
                textView.setText(content);
            }

            return convertView;
        }

    }


}
