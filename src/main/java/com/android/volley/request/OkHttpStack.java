/*
 * Turns a Volley Request into an OkHttp call and turns the OkHttp reply back into Volley's
 * HttpResponse. executeRequest merges the headers, picks the method, runs the call on the calling
 * thread and copies the status, headers and whole body into memory.
 */
package com.android.volley.request;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends Volley's requests with OkHttp. The client is built from the builder at each send, so
 * settings made on getBuilder() after construction (the timeouts) apply to later requests.
 */
public class OkHttpStack extends BaseHttpStack {

    private final OkHttpClient.Builder mBuilder;

    public OkHttpStack(OkHttpClient.Builder builder) {
        mBuilder = builder;
    }

    public OkHttpClient.Builder getBuilder() {
        return mBuilder;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        OkHttpClient client = mBuilder.build();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());
        // Request headers are put after the additional ones, so on a clash the request's own value
        // wins; e.g. additional If-None-Match a and request If-None-Match b sends b.
        Map<String, String> headers = new HashMap<>(additionalHeaders);
        if (request.getHeaders() != null) {
            headers.putAll(request.getHeaders());
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // Entries with a null key or value are skipped instead of being handed to addHeader.
            if (entry.getKey() != null && entry.getValue() != null) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        switch (request.getMethod()) {
            case Request.Method.GET:
                builder.get();
                break;
            case Request.Method.POST:
                // A null body is sent as an empty one, so a POST without fields still carries a
                // zero-byte body with the request's content type.
                byte[] body = request.getBody();
                builder.post(RequestBody.create(MediaType.parse(request.getBodyContentType()),
                        body == null ? new byte[0] : body));
                break;
            // Only GET and POST are handled; any other method fails before a call is made.
            default:
                throw new IllegalStateException("Unsupported method: " + request.getMethod());
        }
        Response response = client.newCall(builder.build()).execute();
        List<Header> replyHeaders = new ArrayList<>();
        Headers okHeaders = response.headers();
        // Headers are copied by index, so a name that repeats, such as several Set-Cookie lines,
        // keeps every value.
        for (int i = 0; i < okHeaders.size(); i++) {
            replyHeaders.add(new Header(okHeaders.name(i), okHeaders.value(i)));
        }
        ResponseBody responseBody = response.body();
        // bytes() reads the whole body into memory, so the returned response no longer needs the
        // connection.
        byte[] data = responseBody == null ? new byte[0] : responseBody.bytes();
        return new HttpResponse(response.code(), replyHeaders, data);
    }
}
