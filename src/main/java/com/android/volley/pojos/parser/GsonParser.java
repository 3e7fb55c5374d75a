package com.android.volley.pojos.parser;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.android.volley.pojos.params.IParams;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Parses the reply text as JSON into the result class that was set with setResultClass.
 */
public class GsonParser extends IParser {

    private static final Gson GSON = new Gson();

    @Override
    public void setResult(String data, IParams params) throws VolleyError {
        mResult = null;
        if (mClazz == null) {
            return;
        }
        try {
            mResult = GSON.fromJson(data, mClazz);
        } catch (JsonParseException e) {
            throw new ParseError(e);
        }
    }
}
