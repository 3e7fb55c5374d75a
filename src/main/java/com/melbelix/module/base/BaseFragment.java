/*
 * Gives each fragment the same view start-up. The layout is inflated without attaching it to the
 * container, because the fragment manager attaches the returned view. initPre runs with that view
 * before initExtra, and the request callbacks stay empty until a subclass overrides them.
 */
package com.melbelix.module.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.android.volley.pojos.result.IResult;
import com.android.volley.task.ICallBackData;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base fragment: inflates bindLayout(), then runs initPre(view) and initExtra().
 */
public abstract class BaseFragment extends SupportFragment implements ICallBackData {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(bindLayout(), container, false);
        initPre(view);
        initExtra();
        return view;
    }

    protected abstract int bindLayout();

    protected void initPre(View view) {
    }

    protected abstract void initExtra();

    @Override
    public void resolveResultData(IResult result) {
    }

    @Override
    public void onRequestError(VolleyError error) {
    }
}
