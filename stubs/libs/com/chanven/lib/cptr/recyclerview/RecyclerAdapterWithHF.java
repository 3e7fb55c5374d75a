// Stand-in for Chanven CommonPullToRefresh's (com.chanven.lib:cptr) RecyclerAdapterWithHF: wraps an
// adapter and shows its items; the callers add no header or footer views, so it is the same
// pass-through as the HeaderAndFooterWrapper stand-in, change notifications included.
package com.chanven.lib.cptr.recyclerview;

import android.support.v7.widget.RecyclerView;

import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

public class RecyclerAdapterWithHF extends HeaderAndFooterWrapper {

    public RecyclerAdapterWithHF(RecyclerView.Adapter adapter) {
        super(adapter);
    }
}
