// Stand-in for Chanven CommonPullToRefresh's (com.chanven.lib:cptr) PtrHandler: decides whether a
// pull may start a refresh and is told when the refresh begins.
package com.chanven.lib.cptr;

import android.view.View;

public interface PtrHandler {

    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
