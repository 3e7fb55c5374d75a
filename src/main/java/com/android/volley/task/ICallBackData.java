package com.android.volley.task;

import android.content.Context;

import com.android.volley.VolleyError;
import com.android.volley.pojos.result.IResult;

/**
 * The screen a request reports to. Results are delivered only while getContext() is a live
 * Activity.
 */
public interface ICallBackData {

    Context getContext();

    void resolveResultData(IResult result);

    void onRequestError(VolleyError error);
}
