/*
 * Builds a bottom popup picker from three wheels (day, hour, minute) under a bar with cancel, a
 * live title and confirm. The constructor fills the day labels and mDates in step, so a wheel
 * index maps straight back to a date. Every wheel change rewrites the title from getTime, and a
 * scroll counter disables confirm while any wheel is turning. Either button dismisses the popup;
 * only confirm passes the time to the listener.
 */
package com.mibeno.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mibeno.view.wheelview.ArrayWheelAdapter;
import com.mibeno.view.wheelview.OnWheelChangedListener;
import com.mibeno.view.wheelview.OnWheelClickedListener;
import com.mibeno.view.wheelview.OnWheelScrollListener;
import com.mibeno.view.wheelview.WheelView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Bottom picker for a viewing time: a day among the next 30 (from tomorrow), an hour from 09 to
 * 20 and a minute of 00 or 30. The title shows the choice as "yyyy-MM-dd HH:mm", which
 * "确定" hands to the listener while no wheel is turning.
 */
public class TimeSelectPopWindow extends PopupWindow implements View.OnClickListener,
        OnWheelChangedListener, OnWheelClickedListener, OnWheelScrollListener {

    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    private static final int DAYS = 30;
    private static final int FIRST_HOUR = 9;
    private static final int HOURS = 12;
    private static final int MINUTE_STEP = 30;

    private List<String> mDates = new ArrayList<>();
    private WheelView mDayWheel;
    private WheelView mHourWheel;
    private WheelView mMinuteWheel;
    private TextView mTitleTv;
    private TextView mConfirmTv;
    /**
     * Number of wheels scrolling right now; confirm is enabled only when this is zero.
     */
    private int mTurningWheels;
    private OnTimeListener mListener;

    public TimeSelectPopWindow(Activity activity) {
        super(activity);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat labelFormat = new SimpleDateFormat("MM月dd日", Locale.US);
        List<String> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < DAYS; i++) {
            // The day is added before it is formatted, so the first item is tomorrow and the 30
            // items run from today+1 to today+30, across month ends.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDates.add(dateFormat.format(calendar.getTime()));
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so minus one indexes WEEK from its Sunday
            // entry.
            days.add(labelFormat.format(calendar.getTime()) + " " + WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
        }
        List<String> hours = new ArrayList<>();
        // 12 hours from FIRST_HOUR 9 give labels for hours 09 through 20.
        for (int i = 0; i < HOURS; i++) {
            hours.add(String.format(Locale.US, "%02d时", FIRST_HOUR + i));
        }
        List<String> minutes = new ArrayList<>();
        // Steps of 30 within the hour give two items, 00 and 30; an item index times MINUTE_STEP
        // gives the minute back.
        for (int m = 0; m < 60; m += MINUTE_STEP) {
            minutes.add(String.format(Locale.US, "%02d分", m));
        }

        int pad = (int) (14 * activity.getResources().getDisplayMetrics().density);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancelTv = newText(activity, "取消", "#666666", pad);
        // The title is created before the wheels, whose change listeners write into it.
        mTitleTv = newText(activity, "", "#333333", pad);
        mTitleTv.setGravity(Gravity.CENTER);
        mConfirmTv = newText(activity, "确定", "#FF624D", pad);
        cancelTv.setOnClickListener(this);
        mConfirmTv.setOnClickListener(this);
        bar.addView(cancelTv);
        bar.addView(mTitleTv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(mConfirmTv);

        LinearLayout wheels = new LinearLayout(activity);
        // Weights 2:1:1 give the day wheel half the width and the hour and minute wheels a quarter
        // each.
        mDayWheel = newWheel(activity, wheels, days, 2);
        mHourWheel = newWheel(activity, wheels, hours, 1);
        mMinuteWheel = newWheel(activity, wheels, minutes, 1);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(wheels);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // getTime reads all three wheels, so the first title can only be set once they exist.
        mTitleTv.setText(getTime());
    }

    private TextView newText(Activity activity, String text, String color, int pad) {
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor(color));
        textView.setPadding(pad, pad, pad, pad);
        return textView;
    }

    private WheelView newWheel(Activity activity, LinearLayout parent, List<String> items, int weight) {
        WheelView wheel = new WheelView(activity);
        wheel.setViewAdapter(new ArrayWheelAdapter(activity, items));
        wheel.addChangingListener(this);
        wheel.addClickingListener(this);
        wheel.addScrollingListener(this);
        parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        return wheel;
    }

    /**
     * The chosen time as "yyyy-MM-dd HH:mm".
     */
    private String getTime() {
        // Maps indices back to values: day item 0, hour item 3 and minute item 1 give tomorrow's
        // date plus " 12:30".
        return mDates.get(mDayWheel.getCurrentItem()) + String.format(Locale.US, " %02d:%02d",
                FIRST_HOUR + mHourWheel.getCurrentItem(), mMinuteWheel.getCurrentItem() * MINUTE_STEP);
    }

    public void setDataListener(OnTimeListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Cancel and confirm both land here; only confirm with a listener set reports the time,
        // and both dismiss.
        if (v == mConfirmTv && mListener != null) {
            mListener.onClick(getTime());
        }
        dismiss();
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        mTitleTv.setText(getTime());
    }

    @Override
    public void onItemClicked(WheelView wheel, int itemIndex) {
        // A tap on a row moves the wheel to that row.
        wheel.setCurrentItem(itemIndex);
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
        mTurningWheels++;
        // Overlapping scrolls are counted, so with two wheels turning, confirm stays disabled
        // until both have finished.
        mConfirmTv.setEnabled(false);
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        mTurningWheels--;
        mConfirmTv.setEnabled(mTurningWheels == 0);
    }

    public interface OnTimeListener {
        void onClick(String time);
    }
}
