/*
 * Connects the traffic holder to its layout: the constructor finds the TextViews with ids busTv,
 * metroTv and lifeTv in the item view and stores them in the same-named holder fields, and unbind
 * nulls all three along with its target reference.
 */
package com.mibeno.adapter.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibeno.R;

public class CommunityTrafficAdapter$CommunityTrafficHolder_ViewBinding implements Unbinder {
  private CommunityTrafficAdapter.CommunityTrafficHolder target;

  @UiThread
  public CommunityTrafficAdapter$CommunityTrafficHolder_ViewBinding(CommunityTrafficAdapter.CommunityTrafficHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or not a TextView, naming the field in
    // its message.
    target.busTv = Utils.findRequiredViewAsType(source, R.id.busTv, "field 'busTv'", TextView.class);
    target.metroTv = Utils.findRequiredViewAsType(source, R.id.metroTv, "field 'metroTv'", TextView.class);
    target.lifeTv = Utils.findRequiredViewAsType(source, R.id.lifeTv, "field 'lifeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityTrafficAdapter.CommunityTrafficHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.busTv = null;
    target.metroTv = null;
    target.lifeTv = null;
  }
}
