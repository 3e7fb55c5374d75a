/*
 * Connects a CommunityHouseHolder to its row view. The constructor finds the five views by id and
 * stores them in the holder's fields, and unbind clears those fields again.
 */
package com.mibeno.adapter.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibeno.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CommunityHouseAdapter$CommunityHouseHolder_ViewBinding implements Unbinder {
  private CommunityHouseAdapter.CommunityHouseHolder target;

  @UiThread
  public CommunityHouseAdapter$CommunityHouseHolder_ViewBinding(
      CommunityHouseAdapter.CommunityHouseHolder target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the id is missing or the view has
    // another type.
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'titleTv'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityHouseAdapter.CommunityHouseHolder target = this.target;
    // unbind works only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the holder's fields drops its references to the row's views.
    target.tagFlowLayout = null;
    target.titleTv = null;
    target.image = null;
    target.nameTv = null;
    target.moneyTv = null;
  }
}
