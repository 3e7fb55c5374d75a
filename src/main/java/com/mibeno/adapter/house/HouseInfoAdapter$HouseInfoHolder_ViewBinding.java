/*
 * Holds the view lookups for a house-info row: the constructor finds the title layout and the
 * name, detail and price views by id and stores them on the holder, and unbind clears all four.
 */
package com.mibeno.adapter.house;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibeno.R;

public class HouseInfoAdapter$HouseInfoHolder_ViewBinding implements Unbinder {
  private HouseInfoAdapter.HouseInfoHolder target;

  @UiThread
  public HouseInfoAdapter$HouseInfoHolder_ViewBinding(HouseInfoAdapter.HouseInfoHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if an id is absent from item_house_info or has another
    // view type, so layout changes must keep these ids and types.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", LinearLayout.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.detailTv = Utils.findRequiredViewAsType(source, R.id.detailTv, "field 'detailTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseInfoAdapter.HouseInfoHolder target = this.target;
    // The target is nulled first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLayout = null;
    target.nameTv = null;
    target.detailTv = null;
    target.priceTv = null;
  }
}
