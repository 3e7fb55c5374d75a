/*
 * Binds the views of a HouseListActivity layout into the activity's fields and sends clicks on the
 * city, area, money and sort layouts to the activity's onViewClicked; unbind undoes this. The
 * constructor looks up each required view by id under the given root, so a missing id or a view of
 * the wrong type fails at bind time. The four clickable views are kept in this object's own fields
 * so that unbind can remove their listeners later. unbind may run once per binding, and a second
 * call throws because target is already null.
 */
package com.mibeno.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibeno.R;
import com.mibeno.view.TopBarView;
import com.mibeno.view.pulltorefresh.PullToRefreshRecyclerView;

public class HouseListActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; set to null by unbind, which is how a repeated unbind
   * is detected.
   */
  private HouseListActivity target;

  /**
   * Views that carry click listeners, kept so unbind can detach them; area, money and sort have no
   * activity field of their own.
   */
  private View cityLayoutView;
  private View areaLayoutView;
  private View moneyLayoutView;
  private View sortLayoutView;

  @UiThread
  public HouseListActivity_ViewBinding(HouseListActivity target) {
    // Uses the window's decor view as the lookup root, so every id must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseListActivity_ViewBinding(final HouseListActivity target, View source) {
    this.target = target;

    target.layoutTopBar = Utils.findRequiredViewAsType(source, R.id.layout_top_bar, "field 'layoutTopBar'", TopBarView.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.areaTv, "field 'areaTv'", TextView.class);
    target.arrow1 = Utils.findRequiredViewAsType(source, R.id.arrow1, "field 'arrow1'", ImageView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
    target.arrow2 = Utils.findRequiredViewAsType(source, R.id.arrow2, "field 'arrow2'", ImageView.class);
    target.sortTv = Utils.findRequiredViewAsType(source, R.id.sortTv, "field 'sortTv'", TextView.class);
    target.arrow3 = Utils.findRequiredViewAsType(source, R.id.arrow3, "field 'arrow3'", ImageView.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filterLayout, "field 'filterLayout'", LinearLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.pullRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'pullRecyclerView'", PullToRefreshRecyclerView.class);
    // cityLayout is both a field and a click target, so it is found once as a plain View, then
    // cast for the field and reused for the listener.
    View view = Utils.findRequiredView(source, R.id.cityLayout, "field 'cityLayout' and method 'onViewClicked'");
    target.cityLayout = Utils.castView(view, R.id.cityLayout, "field 'cityLayout'", LinearLayout.class);
    cityLayoutView = view;
    // DebouncingOnClickListener passes a click to doClick but suppresses repeated clicks that
    // arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onViewClicked with the clicked view, so the activity
        // must tell them apart by id.
        target.onViewClicked(p0);
      }
    });
    target.cityTv = Utils.findRequiredViewAsType(source, R.id.cityTv, "field 'cityTv'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", TextView.class);
    // This view is only a click target, so the lookup message names just the method and no
    // activity field receives it.
    view = Utils.findRequiredView(source, R.id.areaLayout, "method 'onViewClicked'");
    areaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moneyLayout, "method 'onViewClicked'");
    moneyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sortLayout, "method 'onViewClicked'");
    sortLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseListActivity target = this.target;
    // Guards against a second unbind, or an unbind after the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this object counts as unbound before the fields are nulled.
    this.target = null;

    // Nulling the activity fields drops its references to the view hierarchy; any later use of
    // them sees null.
    target.layoutTopBar = null;
    target.areaTv = null;
    target.arrow1 = null;
    target.moneyTv = null;
    target.arrow2 = null;
    target.sortTv = null;
    target.arrow3 = null;
    target.filterLayout = null;
    target.editText = null;
    target.pullRecyclerView = null;
    target.cityLayout = null;
    target.cityTv = null;
    target.emptyView = null;

    // Listeners are detached before the references are dropped, so the views no longer call back
    // into the activity.
    cityLayoutView.setOnClickListener(null);
    cityLayoutView = null;
    areaLayoutView.setOnClickListener(null);
    areaLayoutView = null;
    moneyLayoutView.setOnClickListener(null);
    moneyLayoutView = null;
    sortLayoutView.setOnClickListener(null);
    sortLayoutView = null;
  }
}
