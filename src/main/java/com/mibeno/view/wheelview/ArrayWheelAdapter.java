/*
 * Feeds a WheelView from a list of strings. The wheel asks for the count and for a view per index,
 * and this adapter builds or refills a TextView for each.
 */
package com.mibeno.view.wheelview;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Wheel adapter over a list of labels, each shown as one centred line of text.
 */
public class ArrayWheelAdapter implements WheelViewAdapter {

    private Context mContext;
    private List<String> mItems;
    private DataSetObservable mObservable = new DataSetObservable();

    public ArrayWheelAdapter(Context context, List<String> items) {
        mContext = context;
        mItems = items;
    }

    @Override
    public int getItemsCount() {
        return mItems.size();
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        // Empty slots get no view.
        return null;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // A recycled view is cast to TextView, so only views this adapter made may be passed back
        // in.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = new TextView(mContext);
            textView.setGravity(Gravity.CENTER);
            // The unit is sp, the default of setTextSize(float).
            textView.setTextSize(16);
            textView.setTextColor(Color.parseColor("#333333"));
        }
        // index must lie in 0 to size − 1, or List.get throws; a reused view only gets its new
        // text.
        textView.setText(mItems.get(index));
        return textView;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        mObservable.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        mObservable.unregisterObserver(observer);
    }
}
