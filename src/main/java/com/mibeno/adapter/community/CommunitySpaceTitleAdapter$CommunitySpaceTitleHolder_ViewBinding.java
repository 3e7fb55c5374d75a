/*
 * Connects the title holder to its layout: the constructor finds the TextView with id contentTv in
 * the given item view and stores it in the holder's summaryTv field, and unbind clears that field
 * and its own target reference.
 */
package com.mibeno.adapter.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibeno.R;

public class CommunitySpaceTitleAdapter$CommunitySpaceTitleHolder_ViewBinding implements Unbinder {
  private CommunitySpaceTitleAdapter.CommunitySpaceTitleHolder target;

  @UiThread
  public CommunitySpaceTitleAdapter$CommunitySpaceTitleHolder_ViewBinding(CommunitySpaceTitleAdapter.CommunitySpaceTitleHolder target,
      View source) {
    this.target = target;

    target.summaryTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'summaryTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunitySpaceTitleAdapter.CommunitySpaceTitleHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summaryTv = null;
  }
}
