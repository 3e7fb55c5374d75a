/*
 * Builds one bottom-navigation tab in code: an icon centred above a label, plus a tip view that
 * setShowTip shows or hides. The tab keeps the off and on icon resources passed to the
 * constructor, and setSelected switches the icon and the label colour between the two.
 * setTabPosition stores the tab's index and marks position 0 as selected.
 */
package com.mibeno.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mibeno.R;
import com.mibeno.utils.DensityUtil;

public class BottomBarTab extends RelativeLayout {
    /**
     * Stays -1 until setTabPosition is called.
     */
    private int mTabPosition = -1;
    private ImageView mIcon;
    private TextView mText;
    private View mTip;
    private Context mContext;
    private int mTabOnRes;
    private int mTabOffRes;
    private boolean showTip = false;


    public void setShowTip(boolean show) {
        showTip = show;
        if (show) {
            mTip.setVisibility(VISIBLE);
        } else {
            mTip.setVisibility(GONE);
        }
    }

    public BottomBarTab(Context context, @DrawableRes int off, @DrawableRes int on, @StringRes int title) {
        this(context, null, off, on, title);
    }

    public BottomBarTab(Context context, AttributeSet attrs, @DrawableRes int off, @DrawableRes int on, @StringRes int title) {
        this(context, attrs, 0, off, on, title);
    }

    /**
     * The shorter constructors pass a null attribute set and a zero default style down to this
     * one.
     */
    public BottomBarTab(Context context, AttributeSet attrs, int defStyleAttr, @DrawableRes int off, @DrawableRes int on, @StringRes int title) {
        super(context, attrs, defStyleAttr);
        init(context, off, on, title);
    }

    private void init(Context context,int off,int on, int title) {
        this.mContext = context;
        mTabOffRes = off;
        mTabOnRes = on;
        // Reads the theme's borderless selectable background for touch feedback. The TypedArray is
        // recycled once the drawable has been taken from it.
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{R.attr.selectableItemBackgroundBorderless});
        Drawable drawable = typedArray.getDrawable(0);
        setBackgroundDrawable(drawable);
        typedArray.recycle();
        setGravity(Gravity.CENTER);

        mIcon = new ImageView(context);
        mText = new TextView(context);
        mTip = new View(context);

        int iconWidth = DensityUtil.dip2px(context, 20);
        int iconMargin = DensityUtil.dip2px(context, 8);
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(iconWidth, iconWidth);
        // The icon is a 20dp square, converted to pixels, centred horizontally and starting with
        // the off image.
        iconParams.addRule(CENTER_HORIZONTAL, TRUE);
        mIcon.setImageResource(off);
        mIcon.setLayoutParams(iconParams);
        mIcon.setId(R.id.bottom_bar_icon);
        addView(mIcon);

        RelativeLayout.LayoutParams tParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tParams.addRule(CENTER_HORIZONTAL, TRUE);
        // Places the label under the view that has the id R.id.bottom_bar_icon, so the icon must
        // keep that id.
        tParams.addRule(BELOW, R.id.bottom_bar_icon);
        // The top margin of 2 is in raw pixels, while the text size of 10 below is in scaled
        // units.
        tParams.setMargins(0, 2, 0, 0);
        mText.setText(context.getResources().getString(title));
        mText.setTextColor(ContextCompat.getColor(context, R.color.common_text_666));
        mText.setTextSize(10);
        mText.setId(R.id.bottom_bar_text);
        mText.setLayoutParams(tParams);
        addView(mText);

        // The tip starts hidden, which matches the false default of showTip.
        mTip.setVisibility(GONE);
        addView(mTip);
    }


    @Override
    public void setSelected(boolean selected) {
        // super runs first, so the view's selected state is updated before the icon and the label
        // colour are switched to match it.
        super.setSelected(selected);
        if (selected) {
            mIcon.setImageResource(mTabOnRes);
            mText.setTextColor(ContextCompat.getColor(mContext, R.color.color_tab_pre));
        } else {
            mIcon.setImageResource(mTabOffRes);
            mText.setTextColor(ContextCompat.getColor(mContext, R.color.common_text_666));
        }
    }


    /**
     * 设置Tab位置, 位置为0时选中
     *
     * @param position
     */
    public void setTabPosition(int position) {
        this.mTabPosition = position;
        // Only position 0 selects the tab; any other position leaves the current selected state
        // unchanged.
        if (position == 0) {
            setSelected(true);
        }
    }

    public int getTabPosition() {
        return mTabPosition;
    }
}
