/*
 * Shows a wrap-content popup listing the cities returned by CacheData.getBasicData(), plus one
 * trailing row that cannot be picked. The list reference is fetched once in the constructor.
 * CityAdapter renders it and colours the row at selectPos, which callers move with setSelectPos.
 * Tapping a real city row passes its HomeBasicEntity to the registered OnCitySelectListener and
 * closes the popup. Releasing a touch below the list also closes it.
 */
package com.mibeno.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import com.mibeno.common.CacheData;
import com.mibeno.entity.HomeBasicEntity;

import java.util.List;

public class CityPopWindow extends BasePopupWindow{
    private ListView mListView;
    private CityAdapter mAdapter;

    public Context mContext;
    public List<HomeBasicEntity> mList;
    /**
     * Adapter position drawn in color_select; a value matching no city row, including the
     * placeholder position, leaves every row in color_normal.
     */
    private int selectPos = 0;  //DEFAULT: 0
    private int color_normal;
    private int color_select;

    public CityPopWindow(Context context) {
        super(context);


        mContext = context;
        // The reference is taken once here, and the adapter reads this field on every getCount and
        // getView, so it sees changes made to this same list object.
        mList = CacheData.getBasicData();

        color_normal = Color.parseColor("#333333");
        color_select = Color.parseColor("#FF624D");

        View view = LayoutInflater.from(context).inflate(R.layout.pop_city, null);
        setContentView(view);

        mListView = (ListView) view.findViewById(R.id.listView);
        mAdapter = new CityAdapter();
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 最后一项为"敬请期待..."占位，不可选择
                if (listener != null && position != mAdapter.getCount() - 1) {
                    // With a listener set and, for example, three cities, positions 0 to 2 reach
                    // this call while position 3 (the placeholder) is ignored, so
                    // mList.get(position) stays in range.
                    listener.onCitySelect(mList.get(position));
                    CityPopWindow.this.dismiss();
                }
            }
        });

        this.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup receive the back key, so it can be dismissed that way.
        this.setFocusable(true);
        ColorDrawable dw = new ColorDrawable(0x00ffffff);
        // 实例化一个ColorDrawable颜色为透明
        this.setBackgroundDrawable(dw);

        // 点击列表下方区域时 dismiss
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getBottom is in the content view's coordinates, the same space event.getY
                // reports here, so y > height means the finger lifted in the area below the list.
                int height = mListView.getBottom();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y > height) {
                        CityPopWindow.this.dismiss();
                    }
                }
                // Returning true consumes every touch, including ACTION_DOWN, which keeps the
                // later ACTION_UP coming to this listener.
                return true;
            }
        });
    }

    /**
     * Only moves the highlight and redraws the visible rows; it neither calls the listener nor
     * dismisses.
     */
    public void setSelectPos(int pos) {
        selectPos = pos;
        mAdapter.notifyDataSetChanged();
    }

    class CityAdapter extends BaseAdapter {

        private TextView textView;

        @Override
        public int getCount() {
            // One extra row beyond the cities holds the placeholder. A null list gives zero rows,
            // so no placeholder appears either. Example: 3 cities give 4 rows, positions 0 to 3.
            return mList == null ? 0 : mList.size() + 1;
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
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_city, null);
                // The TextView is kept as the row's tag so that recycled rows skip findViewById;
                // the textView field is only scratch for the current call.
                textView = (TextView) convertView.findViewById(R.id.itemTv);
                convertView.setTag(textView);
            } else {
                textView = (TextView) convertView.getTag();
            }
            // The last position always shows the placeholder text in the normal colour and is
            // never highlighted.
            if (position == getCount() - 1) {
                textView.setText("敬请期待...");
                textView.setTextColor(color_normal);
            } else {
                HomeBasicEntity entity = mList.get(position);
                if (selectPos == position) {
                    textView.setTextColor(color_select);
                } else {
                    textView.setTextColor(color_normal);
                }
                textView.setText(entity.cityName);
            }
            return convertView;
        }

    }

    // ----------- listener ---------------- //
    public interface OnCitySelectListener {
        void onCitySelect(HomeBasicEntity info);
    }

    private OnCitySelectListener listener;

    public void setOnCitySelectListener(OnCitySelectListener l) {
        listener = l;
    }
    // ----------- end ---------------- //
}
