/*
 * Stand-in for zhy flowlayout's TagAdapter: hands the TagFlowLayout one view per data item and
 * tells it to rebuild its tags when notifyDataChanged() is called. It keeps the caller's list, so
 * items added to that list show after the next notifyDataChanged().
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {

    interface OnDataChangedListener {
        void onChanged();
    }

    private final List<T> mTagDatas;
    private OnDataChangedListener mListener;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mListener = listener;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public void notifyDataChanged() {
        if (mListener != null) {
            mListener.onChanged();
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
