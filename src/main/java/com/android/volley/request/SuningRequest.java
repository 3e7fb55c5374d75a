/*
 * Decodes the reply into text and hands it to a listener that cancel() can detach.
 * parseNetworkResponse runs on a Volley worker thread and deliverResponse later runs on the
 * delivery thread; mLock guards the listener between them and cancel.
 */
package com.android.volley.request;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * A request whose reply is text, decoded with the charset of the reply's Content-Type, or UTF-8
 * when the reply names none.
 */
public class SuningRequest extends Request<String> {

    private static final String DEFAULT_CHARSET = "UTF-8";

    private final Object mLock = new Object();

    private Response.Listener<String> mListener;

    public SuningRequest(int method, String url, Response.Listener<String> listener,
                         Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        mListener = listener;
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (mLock) {
            mListener = null;
        }
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // If the charset named in the headers is not known to the platform, the text is
            // decoded as UTF-8 instead of failing the request.
            parsed = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers, DEFAULT_CHARSET));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data, Charset.forName(DEFAULT_CHARSET));
        }
        // The cache entry is built from the reply headers, so caching follows the server's
        // Cache-Control and Expires values.
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        Response.Listener<String> listener;
        // The listener is read under the lock and called outside it, so delivery is skipped once
        // cancel() has run, and a slow listener does not hold the lock.
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
