/*
 * Holds the view lookup for the bottom-row holder: the constructor finds the community name view
 * by id in the inflated item and stores it on the holder, and unbind clears that field again.
 */
package com.mibeno.adapter.house;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibeno.R;

public class HouseBottomAdapter$HouseBottomHolder_ViewBinding implements Unbinder {
  private HouseBottomAdapter.HouseBottomHolder target;

  @UiThread
  public HouseBottomAdapter$HouseBottomHolder_ViewBinding(HouseBottomAdapter.HouseBottomHolder target,
      View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.community_name_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseBottomAdapter.HouseBottomHolder target = this.target;
    // The target is nulled before the field is cleared, so a second unbind call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
  }
}
