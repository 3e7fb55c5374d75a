/*
 * Builds a pull-to-refresh header in code: a horizontal container that holds an animated GIF and a
 * tip label. The header is measured once so callers know its full height. Callers drive it through
 * setState, which switches the tip text among the three states, and through setVisiableHeight,
 * which grows or shrinks the container while the user drags. The appearance setters act on the
 * inner container or the label, not on this layout itself.
 */
package com.mibeno.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ant.liao.GifView;
import com.mibeno.R;
import com.mibeno.utils.DateUtil;
import com.mibeno.utils.ViewUtil;

public class AbListViewHeader extends LinearLayout {
    
    private Context mContext;
    private GifView mGifView;
    /**
     * 顶部刷新布局
     */
    private LinearLayout headerView;
    /** 显示刷新提示的控件. */
    private TextView tipsTextview;
    
    /**
     * 顶部刷新控件高度
     */
    private int headerHeight;
    
    /**
     * 显示状态: 默认STATE_NORMAL,  STATE_READY释放刷新, STATE_REFRESHING正在刷新
     */
    public final static int STATE_NORMAL = 0;
    public final static int STATE_READY = 1;
    public final static int STATE_REFRESHING = 2;
    /**
     * Starts at -1, which matches no state, so the setState(STATE_NORMAL) call at the end of
     * initView is not skipped by the same-state early return.
     */
    private int mState = -1;
    
    /**
     * Holds an HH:mm:ss stamp. It is set on the first entry into STATE_NORMAL and renewed on each
     * entry into STATE_READY.
     */
    private String lastRefreshTime = null;

    public AbListViewHeader(Context context) {
        super(context);
        initView(context);
    }

    public AbListViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 初始化控件.
     * @param context the context
     */
    private void initView(Context context) {
        mContext = context;
        
        headerView = new LinearLayout(context);
        headerView.setOrientation(HORIZONTAL);
        headerView.setGravity(Gravity.CENTER);
        ViewUtil.setPadding(headerView, 0, 10, 0, 10);
        
        FrameLayout headImage=new FrameLayout(context);

        mGifView= new GifView(context);
        mGifView.setGifImage(R.drawable.loding);
        LinearLayout.LayoutParams layoutParamsWW = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        headImage.addView(mGifView,layoutParamsWW);
        
        
        LinearLayout headTextLayout = new LinearLayout(context);
        tipsTextview = new TextView(context);
        headTextLayout.setOrientation(LinearLayout.VERTICAL);
        ViewUtil.setPadding(headTextLayout, 0, 0, 0, 0);
        layoutParamsWW = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        headTextLayout.addView(tipsTextview, layoutParamsWW);
        tipsTextview.setTextColor(Color.parseColor("#999999"));
        ViewUtil.setTextSize(tipsTextview, 24);
        
        // This params instance is used for both the image frame and the text column, so each of
        // them gets centred gravity and the scaled right margin.
        layoutParamsWW = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParamsWW.gravity = Gravity.CENTER;
        layoutParamsWW.rightMargin = ViewUtil.scaleValue(mContext, 10);

        LinearLayout headerLayout = new LinearLayout(context);
        headerLayout.setOrientation(LinearLayout.HORIZONTAL);
        headerLayout.setGravity(Gravity.CENTER);
        headerLayout.addView(headImage, layoutParamsWW);
        headerLayout.addView(headTextLayout, layoutParamsWW);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.bottomMargin =  ViewUtil.scaleValue(mContext, 20);
        lp.gravity = Gravity.BOTTOM;
        
        headerView.addView(headerLayout, lp);
        // 顶部刷新控件
        addView(headerView, lp);
        // 测量刷新控件高度
        ViewUtil.measureView(this);
        // Read right after ViewUtil.measureView, so getHeaderHeight reports this measured value
        // whatever later setVisiableHeight calls do to the container's params.
        headerHeight = getMeasuredHeight();
        
        setState(STATE_NORMAL);
    }

    /**
     * 功能描述: 设置显示的状态
     *
     * @param state STATE_NORMAL, STATE_READY 或 STATE_REFRESHING
     */
    public void setState(int state) {
        // A call with the current state does nothing, so the text and the timestamp change only on
        // a real transition.
        if (state == mState)
            return;
        switch (state) {
            case STATE_NORMAL:
                tipsTextview.setText("下拉可以刷新");
                // The stamp is taken only once here; later returns to the normal state keep
                // whatever time was last set.
                if(null == lastRefreshTime){
                	lastRefreshTime = DateUtil.getCurrentDate("HH:mm:ss");
                }
                break;
            case STATE_READY:
                if (mState != STATE_READY) {
                    tipsTextview.setText("松手立即刷新");
                    lastRefreshTime = DateUtil.getCurrentDate("HH:mm:ss");
                }
                break;
            case STATE_REFRESHING:
                tipsTextview.setText("正在刷新");
                break;
            default:
        }
        mState = state;
    }
    
    /**
     * 功能描述:设置刷新时间(不做处理).
     * @param time 
     */
    public void setRefreshTime(String time) {
    }
    
    //获取刷新控件高度.
    public int getHeaderHeight() {
        return headerHeight;
    }
    
    /**
     * 获取实际显示的高度
     */
    public int getVisiableHeight() {
    	// Returns the height field of the container's params. Before any setVisiableHeight call
    	// this is WRAP_CONTENT, which is -2, not a pixel count.
    	LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) headerView.getLayoutParams(); 
    	return lp.height;
    }

    /**
     * 设置控件的显示高度
     * @param height
     */
    public void setVisiableHeight(int height) {
		// Negative drag offsets are clamped to zero. For example, -30 fully collapses the
		// container instead of being read as a special params value such as WRAP_CONTENT (-2).
		if (height < 0) {
			  height = 0;
		}
	    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) headerView.getLayoutParams(); 
    	lp.height = height; 
    	headerView.setLayoutParams(lp);
    }
    
    /**
     * Gets state.
     *
     * @return the state
     */
    public int getState(){
        return mState;
    }
    
    /**
     * Sets the text color of the tips text.
     * @param color
     */
    public void setTextColor(int color) {
        tipsTextview.setTextColor(color);

    }
    
    /**
     * Sets background color.
     *
     * @param color the color
     */
    @Override
    public void setBackgroundColor(int color) {
        // Colours only the inner container, so any part of this layout outside it keeps its own
        // background.
        headerView.setBackgroundColor(color);
    }
    
    /**
     * Sets state text size.
     *
     * @param size the size
     */
    public void setStateTextSize(int size) {
        // The size is taken in raw pixels, not in scaled units.
        tipsTextview.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);
    }
    
    /**
     * Sets time text size (no-op).
     *
     * @param size the size
     */
    public void setTimeTextSize(int size) {
    }
    
  
    public LinearLayout getHeaderView() {
        return headerView;
    }

}
