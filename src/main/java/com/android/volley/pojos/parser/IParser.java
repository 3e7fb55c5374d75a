/*
 * Base for reply decoders. The caller sets the target result class, calls setResult with the raw
 * response text, and reads the decoded object back through getParseResult.
 */
package com.android.volley.pojos.parser;

import com.android.volley.VolleyError;
import com.android.volley.pojos.params.IParams;
import com.android.volley.pojos.result.IResult;

public abstract class IParser {

    protected IResult mResult;

    protected Class<? extends IResult> mClazz;

    public final void setResult(String data) throws VolleyError {
        setResult(data, null);
    }

    /**
     * Subclasses fill mResult here. AsyncCommitTask treats a null mResult as an error.
     */
    public abstract void setResult(String data, IParams params) throws VolleyError;

    public final IResult getParseResult() {
        return mResult;
    }

    public final void setResultClass(Class<? extends IResult> clzz) {
        mClazz = clzz;
    }

}
