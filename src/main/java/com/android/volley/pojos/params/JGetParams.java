package com.android.volley.pojos.params;

/**
 * GET request: the public fields go into the query string.
 */
public abstract class JGetParams extends JParams {

    @Override
    public int getDoType() {
        return DO_GET;
    }

    @Override
    public boolean isJson() {
        return false;
    }
}
