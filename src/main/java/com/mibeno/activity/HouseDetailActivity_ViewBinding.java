/*
 * Binding happens once, in the constructor. Three views are looked up by type. Five more are both
 * cast into the activity's fields and given debounced listeners that pass the clicked view to
 * onViewClicked. unbind() nulls all eight fields, detaches the five listeners and throws on a
 * second call. The root that is searched is source, or the decor view when only the activity is
 * given.
 */
package com.mibeno.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibeno.R;

/**
 * Wires a HouseDetailActivity's views into its fields and routes clicks on backIv, shareIv,
 * starIv, callTv, yuyueTv to onViewClicked; unbind() undoes both. ButterKnife.bind finds this
 * class by its name.
 */
public class HouseDetailActivity_ViewBinding implements Unbinder {
  private HouseDetailActivity target;

  private View backIvView;
  private View shareIvView;
  private View starIvView;
  private View callTvView;
  private View yuyueTvView;

  @UiThread
  public HouseDetailActivity_ViewBinding(HouseDetailActivity target) {
    // Searching from the decor view reaches the whole window, so the content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseDetailActivity_ViewBinding(final HouseDetailActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field 'topLayout'", FrameLayout.class);
    // A view that is both a field and a click target is found once as a View, then checked with
    // castView, so the listener and the field share one object; the description names both uses
    // for the error message.
    View view = Utils.findRequiredView(source, R.id.backIv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.backIv, "field 'backIv'", ImageView.class);
    backIvView = view;
    // The debouncing listener ignores clicks until its re-enable runs on the main thread, so two
    // taps in quick succession reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareIv, "field 'shareIv' and method 'onViewClicked'");
    target.shareIv = Utils.castView(view, R.id.shareIv, "field 'shareIv'", ImageView.class);
    shareIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.starIv, "field 'starIv' and method 'onViewClicked'");
    target.starIv = Utils.castView(view, R.id.starIv, "field 'starIv'", ImageView.class);
    starIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.callTv, "field 'callTv' and method 'onViewClicked'");
    target.callTv = Utils.castView(view, R.id.callTv, "field 'callTv'", TextView.class);
    callTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yuyueTv, "field 'yuyueTv' and method 'onViewClicked'");
    target.yuyueTv = Utils.castView(view, R.id.yuyueTv, "field 'yuyueTv'", TextView.class);
    yuyueTvView = view;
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
    HouseDetailActivity target = this.target;
    // The first unbind nulls target, so a repeated call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the activity from holding the views after it is unbound.
    target.recyclerView = null;
    target.titleTv = null;
    target.topLayout = null;
    target.backIv = null;
    target.shareIv = null;
    target.starIv = null;
    target.callTv = null;
    target.yuyueTv = null;

    // Each listener holds the captured target, so the listeners are removed as well as the fields.
    backIvView.setOnClickListener(null);
    backIvView = null;
    shareIvView.setOnClickListener(null);
    shareIvView = null;
    starIvView.setOnClickListener(null);
    starIvView = null;
    callTvView.setOnClickListener(null);
    callTvView = null;
    yuyueTvView.setOnClickListener(null);
    yuyueTvView = null;
  }
}
