/*
 * The constructor fills five of the activity's view fields and gives cityLayout and backIv
 * debounced listeners that both call onClick, so onClick is handed whichever of the two was
 * tapped. unbind() clears the fields and listeners once and throws if called again.
 */
package com.mibeno.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.mibeno.R;

/**
 * Wires a MapActivity's views into its fields and routes clicks on cityLayout, backIv to onClick;
 * unbind() undoes both. ButterKnife.bind finds this class by its name.
 */
public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  private View cityLayoutView;
  private View backIvView;

  @UiThread
  public MapActivity_ViewBinding(MapActivity target) {
    // Searches from the window's decor view, so the activity's content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapActivity_ViewBinding(final MapActivity target, View source) {
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.cityTv = Utils.findRequiredViewAsType(source, R.id.cityTv, "field 'cityTv'", TextView.class);
    // cityLayout is found once as View and cast to LinearLayout, so the field and the click target
    // are one object; backIv, below, has no field and is kept only so its listener can be removed.
    View view = Utils.findRequiredView(source, R.id.cityLayout, "field 'cityLayout' and method 'onClick'");
    target.cityLayout = Utils.castView(view, R.id.cityLayout, "field 'cityLayout'", LinearLayout.class);
    cityLayoutView = view;
    // Debouncing ignores further clicks until the listener is re-enabled on the main thread, so a
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.backIv, "method 'onClick'");
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.recyclerView = null;
    target.cityTv = null;
    target.cityLayout = null;
    target.coordinatorLayout = null;

    // Removing both listeners releases the target they captured.
    cityLayoutView.setOnClickListener(null);
    cityLayoutView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
