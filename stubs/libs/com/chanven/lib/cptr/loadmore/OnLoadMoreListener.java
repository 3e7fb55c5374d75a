// Stand-in for Chanven CommonPullToRefresh's (com.chanven.lib:cptr) OnLoadMoreListener: told when
// the list reaches its end and the next page should load.
package com.chanven.lib.cptr.loadmore;

public interface OnLoadMoreListener {

    void loadMore();
}
