/*
 * Binds a CommunityServiceHolder's single TagFlowLayout field to the view with id flowLayout, and
 * unbind sets that field back to null.
 */
package com.mibeno.adapter.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibeno.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CommunityServiceAdapter$CommunityServiceHolder_ViewBinding implements Unbinder {
  private CommunityServiceAdapter.CommunityServiceHolder target;

  @UiThread
  public CommunityServiceAdapter$CommunityServiceHolder_ViewBinding(
      CommunityServiceAdapter.CommunityServiceHolder target, View source) {
    this.target = target;

    // The lookup fails with the quoted field description if flowLayout is absent or is not a
    // TagFlowLayout.
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'tagFlowLayout'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityServiceAdapter.CommunityServiceHolder target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagFlowLayout = null;
  }
}
