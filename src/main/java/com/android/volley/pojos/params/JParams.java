package com.android.volley.pojos.params;

import com.android.volley.pojos.parser.GsonParser;
import com.android.volley.pojos.parser.IParser;

/**
 * What JGetParams and JPostParams share: the request settings, the Gson parser and the tags.
 * Subclasses declare their data as public fields; the tags here are private and transient, so
 * neither the form/query reflection nor the JSON body sends them.
 */
abstract class JParams implements IParams {

    private static final int TIME_OUT = 10000;

    private static final int RETRY_COUNT = 1;

    private transient Object tag;

    private transient Object tag2;

    /**
     * Empty means the task's own host name is used.
     */
    @Override
    public String getHost() {
        return "";
    }

    @Override
    public IParser getParser() {
        return new GsonParser();
    }

    @Override
    public boolean isCache() {
        return false;
    }

    @Override
    public int getTimeOut() {
        return TIME_OUT;
    }

    @Override
    public int getRetryCount() {
        return RETRY_COUNT;
    }

    @Override
    public Object getTag() {
        return tag;
    }

    @Override
    public Object getTag2() {
        return tag2;
    }

    @Override
    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public void setTag2(Object tag) {
        this.tag2 = tag;
    }
}
