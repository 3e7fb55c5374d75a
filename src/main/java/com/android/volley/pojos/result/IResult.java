package com.android.volley.pojos.result;

/**
 * Base of every parsed reply. The tags are copied from the request's params; they are transient
 * so the JSON parser neither reads nor writes them.
 */
public abstract class IResult {

    private transient Object tag;

    private transient Object tag2;

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag2() {
        return tag2;
    }

    public void setTag2(Object tag2) {
        this.tag2 = tag2;
    }
}
