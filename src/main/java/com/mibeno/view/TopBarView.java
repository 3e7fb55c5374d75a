package com.mibeno.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mibeno.R;

/**
 * Title bar of the screens (id layout_top_bar), red unless its layout sets a background: a back
 * view (id top_bar_left_iv, shown by default), a centred title and a right button that shows once
 * it is given a name.
 */
public class TopBarView extends RelativeLayout {

    private View mBackView;
    private TextView mTitleTv;
    private TextView mRightBtn;

    public TopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundColor(0xffff5f53);
        }
        LayoutInflater.from(context).inflate(R.layout.view_top_bar, this);
        mBackView = findViewById(R.id.top_bar_left_iv);
        mTitleTv = (TextView) findViewById(R.id.top_bar_title_tv);
        mRightBtn = (TextView) findViewById(R.id.top_bar_right_tv);
    }

    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    public View getBackView() {
        return mBackView;
    }

    /**
     * Shows the right button with the given name.
     */
    public void setRightBtn(String name) {
        mRightBtn.setText(name);
        mRightBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the right button with the text rightBtnName and returns it, for a click listener.
     */
    public View getRightBtnView(String rightBtnName) {
        setRightBtn(rightBtnName);
        return mRightBtn;
    }
}
