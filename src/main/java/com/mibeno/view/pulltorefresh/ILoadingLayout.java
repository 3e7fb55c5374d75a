package com.mibeno.view.pulltorefresh;

/**
 * Contract for a pull-to-refresh loading header or footer: it holds a State value, reacts to pull
 * progress given as a scale, and reports its displayed height.
 */
public interface ILoadingLayout {

    public enum State {
        NONE, RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING,

        @Deprecated
        LOADING, NO_MORE_DATA
    }

    public State getState();

    /**
     * 设置加载状态
     *
     * @param state
     */
    public void setState(State state);

    /**
     * 下拉高度改变距离(0~1.0),已经超出了Header高度的情况,scale>0
     */
    public void onPull(float scale);

    /**
     * 获取显示的高度
     */
    public int getContentSize();

}
