/*
 * The constructor looks up five views into the activity's fields and gives two of them, backIv and
 * fullTv, debounced listeners that pass the clicked view to onViewClicked. unbind() reverses this
 * once; a second call throws because target is already null.
 */
package com.mibeno.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibeno.R;

/**
 * Wires a ImageScanActivity's views into its fields and routes clicks on backIv, fullTv to
 * onViewClicked; unbind() undoes both. ButterKnife.bind finds this class by its name.
 */
public class ImageScanActivity_ViewBinding implements Unbinder {
  private ImageScanActivity target;

  private View backIvView;
  private View fullTvView;

  @UiThread
  public ImageScanActivity_ViewBinding(ImageScanActivity target) {
    // The window's decor view is the search root, so the activity must have set its content first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageScanActivity_ViewBinding(final ImageScanActivity target, View source) {
    this.target = target;

    // Found once as View, then cast to ImageView for the field, so the field and the click target
    // are the same object.
    View view = Utils.findRequiredView(source, R.id.backIv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.backIv, "field 'backIv'", ImageView.class);
    backIvView = view;
    // Clicks are debounced: after one is handled, more are ignored until the main thread
    // re-enables the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.numberTv = Utils.findRequiredViewAsType(source, R.id.numberTv, "field 'numberTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fullTv, "field 'fullTv' and method 'onViewClicked'");
    target.fullTv = Utils.castView(view, R.id.fullTv, "field 'fullTv'", TextView.class);
    fullTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.numberTv = null;
    target.fullTv = null;
    target.contentTv = null;
    target.viewPager = null;

    // Detaching the listeners drops the references they hold to the activity through the captured
    // target.
    backIvView.setOnClickListener(null);
    backIvView = null;
    fullTvView.setOnClickListener(null);
    fullTvView = null;
  }
}
