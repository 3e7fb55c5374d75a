// Stand-in for Chanven CommonPullToRefresh's (com.chanven.lib:cptr) PtrDefaultHandler: a pull may
// refresh only while the content is scrolled to its top.
package com.chanven.lib.cptr;

import android.view.View;

public abstract class PtrDefaultHandler implements PtrHandler {

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return content == null || !content.canScrollVertically(-1);
    }
}
