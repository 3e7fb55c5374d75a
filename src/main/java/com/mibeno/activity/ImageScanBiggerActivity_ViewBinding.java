/*
 * The constructor fills four of the activity's view fields and gives only backIv a debounced
 * listener that calls onViewClicked. unbind() clears all four fields and that listener, and a
 * second unbind throws because target is null by then.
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
 * Wires a ImageScanBiggerActivity's views into its fields and routes clicks on backIv to
 * onViewClicked; unbind() undoes both. ButterKnife.bind finds this class by its name.
 */
public class ImageScanBiggerActivity_ViewBinding implements Unbinder {
  private ImageScanBiggerActivity target;

  private View backIvView;

  @UiThread
  public ImageScanBiggerActivity_ViewBinding(ImageScanBiggerActivity target) {
    // The search root is the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageScanBiggerActivity_ViewBinding(final ImageScanBiggerActivity target, View source) {
    this.target = target;

    // A missing id, or a view that is not an ImageView, ends binding here with an exception naming
    // the field and method.
    View view = Utils.findRequiredView(source, R.id.backIv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.backIv, "field 'backIv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.numberTv = Utils.findRequiredViewAsType(source, R.id.numberTv, "field 'numberTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageScanBiggerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.numberTv = null;
    target.contentTv = null;
    target.viewPager = null;

    // backIv is the only view with a listener, so it is the only one kept and detached.
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
