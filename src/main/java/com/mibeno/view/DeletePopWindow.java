/*
 * Presents a full-screen, dimmed confirmation popup for deleting the item at a position fixed in
 * the constructor. Cancel only closes it. Confirm closes it and then reports that position to the
 * OnPositionSelectListener registered through setPositionListener.
 */
package com.mibeno.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mibeno.R;

public class DeletePopWindow extends PopupWindow implements View.OnClickListener {
    private View mView;
    private Activity mActivity;
    private TextView cancelBtn;
    private TextView confirmBtn;
    /**
     * Handed back unchanged on confirm; nothing in the popup alters it.
     */
    private int mPosition;

    public DeletePopWindow(Activity activity ,int position) {
        mActivity = activity;
        mPosition = position;

        mView = LayoutInflater.from(activity).inflate(R.layout.popwindow_delete, null);

        cancelBtn = (TextView) mView.findViewById(R.id.cancel_btn);
        confirmBtn = (TextView) mView.findViewById(R.id.confirm_btn);

        cancelBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);

        setContentView(mView);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // With the MATCH_PARENT size set above, this drawable fills the screen behind the two
        // buttons.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // 实例化一个ColorDrawable颜色为半透明
        setBackgroundDrawable(dw);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel_btn:
                dismiss();
                break;
            case R.id.confirm_btn:
                dismiss();
                // dismiss runs first, so the listener already sees the popup closed and can show
                // another dialog or update the list.
                positionSelectListener.onClick(mPosition);
                break;
        }
    }

    // ----------- listener ---------------- //
    public interface OnPositionSelectListener {
        void onClick(int position);
    }

    private OnPositionSelectListener positionSelectListener;

    public void setPositionListener(OnPositionSelectListener listener) {
        positionSelectListener = listener;
    }
    // ----------- end ---------------- //
}
