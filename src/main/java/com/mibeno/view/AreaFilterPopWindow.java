/*
 * Shows a full-screen popup with three cascading lists for filtering by area within one city. The
 * first list picks a mode by position: 0 reports no filter at once, 1 loads the city's districts
 * from CacheData, and 2 loads its metro lines. Picking a district fills the third list with its
 * trading areas, with a zero-id entry at the top. Picking a metro line or a trading area reports
 * countryId, tradingId and metro to the listener and closes the popup. The click handlers share
 * the m-prefixed selection fields and mType, and setCityId must be called before the user picks a
 * mode.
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
import android.widget.ListView;
import android.widget.TextView;

import com.mibeno.R;
import com.mibeno.common.CacheData;
import com.mibeno.entity.CountryInfo;
import com.mibeno.entity.TradingInfo;
import com.mibeno.utils.CommonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AreaFilterPopWindow extends BasePopupWindow {

    public Context mContext;
    public final String[] ITEM1 = {"不限","商圈","地铁"};

    private List<CountryInfo> countryInfoList = new ArrayList<>();
    private List<TradingInfo> tradingInfoList = new ArrayList<>();
    private List<String> metroList = new ArrayList<>();

    private FilterAdapter adapter1;
    private FilterAdapter adapter2;
    private FilterAdapter adapter3;

    private ListView mListView1;
    private ListView mListView2;
    private ListView mListView3;

    private int color_normal;
    private int color_select;

    /**
     * The current selection that is reported to the listener. A zero id or an empty metro string
     * means that level is not restricted.
     */
    private int mCountryId;
    private int mTradingId;
    private String mMetro = "";
    /**
     * The position last picked in the first list. The second list's click handler uses it to tell
     * districts apart from metro lines.
     */
    private int mType = 0;
    private int mCityId;

    public AreaFilterPopWindow(@NonNull Context context) {
        super(context);
        this.mContext = context;
        color_normal = Color.parseColor("#333333");
        color_select = Color.parseColor("#FF624D");
        View view = LayoutInflater.from(context).inflate(R.layout.pop_area_filter, null);
        init(view);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // The literal has a zero alpha byte, so the background drawable is fully transparent.
        ColorDrawable dw = new ColorDrawable(0xFFFFFF);
        setBackgroundDrawable(dw);
        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // A tap that lifts below the bottom edge of the first list, measured in the
                // content view's coordinates, closes the popup. Every event is consumed.
                int height = mListView1.getBottom();
                int y=(int) event.getY();
                if(event.getAction()==MotionEvent.ACTION_UP) {
                    if(y>height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
    }

    private void init(View view) {
        mListView1 = (ListView)view.findViewById(R.id.listView1);
        mListView2 = (ListView)view.findViewById(R.id.listView2);
        mListView3 = (ListView)view.findViewById(R.id.listView3);

        adapter1 = new FilterAdapter();
        adapter2 = new FilterAdapter();
        adapter3 = new FilterAdapter();

        mListView1.setAdapter(adapter1);
        mListView2.setAdapter(adapter2);
        mListView3.setAdapter(adapter3);

        adapter1.setList(new ArrayList<>(Arrays.asList(ITEM1)));

        mListView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adapter1.setSelectPos(position);
                // clear() empties the list object that the adapter holds, which after setList is
                // countryInfoList, metroList or tradingInfoList itself. Because of this, the
                // addAll calls below start from an empty list instead of piling up entries.
                adapter2.clear();
                adapter3.clear();
                mCountryId = 0;
                mTradingId = 0;
                mMetro = "";
                if (position == 0) {
                    if (onAreaSelectListener != null) {

                        onAreaSelectListener.onAreaSelect(0, 0,"");
                        dismiss();
                    }
                } else if (position == 1) {
                    // 商圈
                    if (!CacheData.getBasicData().isEmpty()) {
                        // Appends the districts of the city given to setCityId. The list relies on
                        // the clearing above to hold only this city's entries.
                        countryInfoList.addAll(CacheData.getCity(mCityId).countryInfoList);
                        adapter2.setList(countryInfoList);
                    }

                } else if (position == 2) {
                    if (!CacheData.getBasicData().isEmpty()) {
                        metroList.addAll(CacheData.getMetroList(mCityId));
                        adapter2.setList(metroList);
                    }
                }
                // Recorded after the branches so the second list's handler knows which kind of
                // item it shows; position 0 stores 0 here as well.
                mType = position;
            }
        });


        mListView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adapter3.clear();
                if (mType == 1) {
                    // Positions index countryInfoList directly. This matches the adapter because
                    // both hold the same list object.
                    mCountryId = countryInfoList.get(position).countryId;
                    mTradingId = 0;
                    adapter2.setSelectPos(position);
                    // The zero-id entry goes at the top of the third list, so choosing it reports
                    // the district with tradingId 0. The adapter3.clear() call above has already
                    // emptied this list.
                    tradingInfoList.add(new TradingInfo(0, "不限"));
                    if (CommonUtil.isValidate(countryInfoList.get(position).tradingInfoList)) {
                        tradingInfoList.addAll(countryInfoList.get(position).tradingInfoList);
                    }
                    adapter3.setList(tradingInfoList);

                } else if (mType == 2) {
                    mCountryId = 0;
                    mTradingId = 0;
                    // Choosing a metro line zeroes both ids and reports at once, without using the
                    // third list.
                    mMetro = metroList.get(position);
                    adapter2.setSelectPos(position);

                    if (onAreaSelectListener != null) {

                        onAreaSelectListener.onAreaSelect(mCountryId, mTradingId, mMetro);
                        dismiss();
                    }
                }
            }
        });

        mListView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adapter3.setSelectPos(position);
                // mCountryId and mMetro keep the values set at the earlier levels, so picking a
                // trading area reports its district id together with an empty metro string.
                mTradingId = tradingInfoList.get(position).tradingId;
                if (onAreaSelectListener != null) {

                    onAreaSelectListener.onAreaSelect(mCountryId, mTradingId,mMetro);
                    dismiss();
                }
            }
        });




    }

    /**
     * A generic adapter that shows Strings, CountryInfo and TradingInfo items by name. Items of
     * any other type keep whatever text the recycled row already had.
     */
    public class FilterAdapter<T> extends BaseAdapter {

        private List<T> mList = new ArrayList<T>();
        private TextView textView;
        private int selectPos = -1;

        @Override
        public int getCount() {
            return mList == null? 0 : mList.size();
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
            // The TextView is stored as the row's tag, so recycled rows skip findViewById.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_filter, null);
                textView = (TextView) convertView.findViewById(R.id.itemTv);
                convertView.setTag(textView);
            } else {
                textView = (TextView) convertView.getTag();
            }
            T t = mList.get(position);
            // Only the row at selectPos gets the highlight colour and the white background; a
            // selectPos of -1 highlights no row.
            if (selectPos == position) {
                textView.setTextColor(color_select);
                textView.setBackgroundColor(Color.WHITE);
            } else {
                textView.setTextColor(color_normal);
                textView.setBackgroundColor(Color.TRANSPARENT);
            }

            if (t instanceof String) {
                String content = (String)t;
                textView.setText(content);
            } else if (t instanceof CountryInfo) {
                CountryInfo countryInfo = (CountryInfo) t;
                textView.setText(countryInfo.countryName);
            } else if (t instanceof TradingInfo) {
                TradingInfo tradingInfo = (TradingInfo) t;
                textView.setText(tradingInfo.tradingName);
            }


            return convertView;
        }

        public void setList(List<T> list) {
            // Keeps the caller's list by reference, so later changes to that list, including
            // clear(), act on the caller's own object.
            this.mList = list;
            notifyDataSetChanged();
        }

        public void clear() {
            this.mList.clear();
            selectPos = -1;
            notifyDataSetChanged();
        }

        public void setSelectPos(int pos) {
            selectPos = pos;
            notifyDataSetChanged();
        }
    }

    /**
     * The city whose districts and metro lines the popup offers; the list sets it on each opening.
     */
    public void setCityId(int cityId) {
        mCityId = cityId;
    }

    OnAreaSelectListener onAreaSelectListener;


    public void setOnAreaSelectListener(OnAreaSelectListener onAreaSelectListener) {
        this.onAreaSelectListener = onAreaSelectListener;
    }

    public interface OnAreaSelectListener {
        void onAreaSelect(int countryId, int tradingId,String metro);
    }

}
