package com.melbelix.module.base;

import com.chanven.lib.cptr.PtrFrameLayout;

/**
 * Callbacks the pull layout triggers for pull-down refresh and pull-up load-more.
 */
public interface OnRefreshListener {
    void onPullDownToRefresh(final PtrFrameLayout refreshView);

    void onPullUpToRefresh(final PtrFrameLayout refreshView);
}
