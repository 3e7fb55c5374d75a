/*
 * Sends Volley requests through an app-wide queue backed by an OkHttp stack, and hands the decoded
 * result or error to a weakly held callback. Subclasses supply the URL, the headers and a hook for
 * replies that cannot be delivered. execute turns an IParams into a request whose URL, body,
 * content type and tag come from that object, applies its timeout and retry count, and queues it.
 * The queue and stack are static and are built by the first task constructed, so later tasks reuse
 * them. Results reach the callback only while its context is an Activity that is not finishing.
 */
package com.android.volley.task;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.cookie.CookieJarManager;
import com.android.volley.pojos.params.IParams;
import com.android.volley.pojos.parser.IParser;
import com.android.volley.pojos.result.IResult;
import com.android.volley.request.OkHttpStack;
import com.android.volley.request.SuningRequest;
import com.android.volley.toolbox.Volley;
import com.mivaro.framework.utils.FUtils;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 网络请求基类
 */
public abstract class AsyncCommitTask {

    private static final String TAG = AsyncCommitTask.class.getSimpleName();

    /**
     * Shared by all tasks. It is created once in init with the first callback's context, and
     * onPreExecute's cancel listener cancels requests on it by tag.
     */
    private static RequestQueue mRequestQueue;

    /**
     * Static like the queue it sends for, so each task's timeouts reach the stack in use.
     */
    private static OkHttpStack mStack;

    /**
     * Held weakly so a pending task does not keep the callback alive. get() is used without a null
     * check, so the callback must stay reachable while the task runs.
     */
    private WeakReference<ICallBackData> callBack;

    /**
     * Set in onPreExecute and cleared by dismiss once the dialog has been shown.
     */
    private ProgressDialog mProgress;

    private DialogInterface.OnCancelListener mCancelListener;

    private boolean isShowProgress;

    private boolean isCancelable;

    protected String mHostName;

    /**
     * The callback must be non-null, because init reads its context to build the shared queue on
     * first use.
     */
    public AsyncCommitTask(ICallBackData callBack, boolean isShowProgress,
                           boolean isCancelable) {
        this.callBack = new WeakReference<ICallBackData>(callBack);
        this.isShowProgress = isShowProgress;
        this.isCancelable = isCancelable;
        init(callBack);
    }

    /**
     * The stack is created before the queue because the queue is built around it.
     */
    private void init(ICallBackData callBack) {
        if (mStack == null) {
            mStack = new OkHttpStack(createOkHttpClient());
        }
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(this.callBack.get().getContext(), mStack);
        }
    }

    /**
     * Subclasses may override this to adjust the client. Redirects, including HTTP to HTTPS ones,
     * are followed, and the shared cookie jar is attached when one is registered. execute later
     * reads this builder back through the stack to set timeouts.
     */
    protected OkHttpClient.Builder createOkHttpClient() {
        // 使用OkHttp默认的证书与主机名校验
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.followSslRedirects(true);
        builder.followRedirects(true);
        if (CookieJarManager.getInstance().getCookieJar() != null) {
            builder.cookieJar(CookieJarManager.getInstance().getCookieJar());
        }
        return builder;
    }

    protected abstract String getHostUrl(IParams params);

    protected abstract Map<String, String> getHeader(ICallBackData callBack);

    protected abstract void cacheData(ICallBackData callBack, IParams params,
                                      String data);

    public String getHostName() {
        return mHostName;
    }

    public void setHostName(String hostName) {
        this.mHostName = hostName;
    }

    /**
     * 请求初始化
     *
     * @param params
     * @param listener
     * @param errorListener
     */
    public void execute(final IParams params, Response.Listener<String> listener,
                        Response.ErrorListener errorListener) {
        final WeakReference<Response.Listener<String>> resultListener = new WeakReference<Response.Listener<String>>(
                listener);
        final WeakReference<Response.ErrorListener> resultErrorListener = new WeakReference<Response.ErrorListener>(
                errorListener);
        // Shows the progress dialog, if enabled, before the request exists or is queued.
        onPreExecute(params);
        SuningRequest request = new SuningRequest(
                params.getDoType(), getHostUrl(params),
                resultListener.get(), resultErrorListener.get()) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // JSON requests leave the form params to the superclass, because their body comes
                // from getBody. Otherwise the fields of the IParams object become the form map.
                return params.isJson() ? super.getParams() : FUtils.object2Map(params);
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                // For JSON, the whole IParams object is serialized as the body in the request's
                // params encoding. If that encoding is unsupported, the stack trace is printed and
                // the superclass body is used.
                if (params.isJson()) {
                    try {
                        return FUtils.object2JSON(params).getBytes(getParamsEncoding());
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                return super.getBody();
            }

            @Override
            public String getBodyContentType() {
                // For example, a JSON request is labelled "application/json; charset=utf-8".
                return params.isJson() ? String.format("application/json; charset=%s", "utf-8") :
                        super.getBodyContentType();
            }

            @Override
            public String getUrl() {
                // For DO_GET, the URL is rebuilt by FUtils from the host URL and the params. Other
                // types keep the URL passed to the constructor.
                return params.getDoType() == IParams.DO_GET ? FUtils.params2UrlExludeAction(getHostUrl(params), params).
                        toString() : super.getUrl();
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Headers come from the subclass and are computed again for each call.
                return getHeader(callBack.get());
            }

        };
        // The same millisecond timeout is set for read, write and connect on the shared stack's
        // builder. Because the stack is static, the builder holds the values from the last task
        // executed.
        if (mStack != null && mStack.getBuilder() != null) {
            mStack.getBuilder().readTimeout(params.getTimeOut(), TimeUnit.MILLISECONDS);
            mStack.getBuilder().writeTimeout(params.getTimeOut(), TimeUnit.MILLISECONDS);
            mStack.getBuilder().connectTimeout(params.getTimeOut(), TimeUnit.MILLISECONDS);
        }
        // Volley grows the timeout on each retry by the backoff multiplier. For example, 10000 ms
        // with one retry and multiplier 1 allows 10000 ms, then 20000 ms.
        request.setRetryPolicy(new DefaultRetryPolicy(params.getTimeOut(), params
                .getRetryCount(), DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Cancelling the progress dialog calls cancelAll with this tag.
        request.setTag(params.getTag());
        // Volley's own response cache is turned off for every request.
        request.setShouldCache(false);
        mRequestQueue.add(request);
    }

    /**
     * 请求初始化
     *
     * @param params
     */
    public void execute(final IParams params) {

        // The callback is dereferenced now, so the two listeners hold it strongly for as long as
        // the request exists.
        execute(params, responseListener(params, callBack.get()),
                responseErrorListener(params, callBack.get()));
    }

    /**
     * 请求成功回调处理
     *
     * @return
     */
    private Response.Listener<String> responseListener(
            final IParams params, final ICallBackData callBack) {
        return new Response.Listener<String>() {
            @Override
            public void onResponse(final String result) {
                Log.i(VolleyLog.TAG, "result= " + result);
                dismiss();
                // When the context is not a live Activity, the raw reply goes to cacheData instead
                // of the callback.
                if (!canLoad()) {
                    cacheData(callBack, params, result);
                } else {
                    IParser parser = params.getParser();
                    // An empty reply or a null parser reaches neither callback method.
                    if (!TextUtils.isEmpty(result) && parser != null) {
                        // The result class is set before setResult so the parser knows which type
                        // to produce.
                        parser.setResultClass(params.getResultClass());
                        try {
                            parser.setResult(result);
                            IResult iParseResult = parser.getParseResult();
                            // A parser that produces null is reported as a new VolleyError that
                            // carries the request tag.
                            if (iParseResult != null) {
                                iParseResult.setTag(params.getTag());
                                iParseResult.setTag2(params.getTag2());
                                callBack.resolveResultData(parser
                                        .getParseResult());
                            } else {
                                VolleyError error = new VolleyError();
                                error.setTag(params.getTag());
                                callBack.onRequestError(error);
                            }
                        } catch (VolleyError e) {
                            e.setTag(params.getTag());
                            callBack.onRequestError(e);
                        }
                    }
                }
            }
        };

    }

    /**
     * 请求错误回调处理
     *
     * @return
     */
    private Response.ErrorListener responseErrorListener(
            final IParams params, final ICallBackData callBack) {
        return new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismiss();
                // Errors are reported only while the Activity is alive. Unlike successful replies,
                // they are never passed to cacheData.
                if (callBack != null) {
                    if (canLoad()) {
                        error.setTag(params.getTag());
                        callBack.onRequestError(error);
                    }
                }
            }
        };
    }

    private void onPreExecute(final IParams params) {
        if (isShowProgress) {
            // A dialog still showing from an earlier request is closed before a new one replaces
            // it.
            dismiss();
            mProgress = getProgressDialog();
            if (mProgress != null) {
                mProgress.setCancelable(isCancelable);
                DialogInterface.OnCancelListener listener = new DialogInterface.OnCancelListener() {

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Cancelling the dialog cancels every queued request with this tag, then
                        // forwards the event to the optional listener set through
                        // setOnCancelListener.
                        mRequestQueue.cancelAll(params.getTag());
                        if (mCancelListener != null) {
                            mCancelListener.onCancel(mProgress);
                        }
                    }
                };
                mProgress.setOnCancelListener(listener);
            }
        }
    }

    public void setOnCancelListener(
            DialogInterface.OnCancelListener cancelListener) {
        this.mCancelListener = cancelListener;
    }

    public void dismiss() {
        // A dialog that is not showing stays referenced.
        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
            mProgress = null;
        }
    }

    protected ProgressDialog getProgressDialog() {
        // No dialog is created when the context is not a live Activity.
        return (canLoad() ? ProgressDialog.show(callBack.get().getContext(
                ), null, getMessage()) : null);
    }

    /**
     * Subclasses override this to set the dialog text. It is empty by default.
     */
    protected String getMessage() {
        return "";
    }

    /**
     * Returns true only for an Activity that is not finishing. An application or service context
     * returns false, so successful replies go to cacheData.
     */
    private boolean canLoad() {
        Context context = callBack.get().getContext();
        if (context instanceof Activity) {
            return !((Activity) context).isFinishing();
        }
        return false;
    }

}
