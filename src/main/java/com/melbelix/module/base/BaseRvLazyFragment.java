package com.melbelix.module.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * Defers adapter and pull-layout setup until the fragment's lazy initialisation runs.
 */
public abstract class BaseRvLazyFragment extends BaseRvFragment {
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initExtra();
    }
}
