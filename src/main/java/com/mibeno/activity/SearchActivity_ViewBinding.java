/*
 * Binds the search screen's four views and its cancel-button click into the activity's fields,
 * then releases them on unbind. The two-argument constructor looks the views up under a given
 * source view, and the one-argument form passes the window's decor view as that source. unbind
 * clears the target before anything else, so it may run once; a second call throws.
 */
package com.mibeno.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibeno.R;
import com.mibeno.view.pulltorefresh.PullToRefreshRecyclerView;

/**
 * Wires a SearchActivity's views into its fields and routes clicks on cancelTv to onViewClicked;
 * unbind() undoes both. ButterKnife.bind finds this class by its name.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private SearchActivity target;

  /**
   * Held so that unbind can still remove the click listener after the target's fields are cleared.
   */
  private View cancelTvView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    // One lookup serves both the field and the click handler, so the error message names both; a
    // view missing from the layout throws instead of yielding null.
    View view = Utils.findRequiredView(source, R.id.cancelTv, "field 'cancelTv' and method 'onViewClicked'");
    target.cancelTv = Utils.castView(view, R.id.cancelTv, "field 'cancelTv'", TextView.class);
    cancelTvView = view;
    // The debouncing listener drops a click that comes before the previous one has been handled,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshRecyclerView = null;
    target.cancelTv = null;
    target.editText = null;
    target.emptyView = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
  }
}
