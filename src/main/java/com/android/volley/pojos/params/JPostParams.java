package com.android.volley.pojos.params;

/**
 * POST request: the public fields are sent as a JSON body, or as a form when isJson() is false.
 */
public abstract class JPostParams extends JParams {

    @Override
    public int getDoType() {
        return DO_POST;
    }

    @Override
    public boolean isJson() {
        return true;
    }
}
