/*
 * Binds AppListActivity's refresh layout and recycler view and wires the back button to
 * onBackClick through a debounced listener. Missing or wrongly typed required views make the
 * constructor throw. unbind clears everything once, and a second call throws.
 */
package com.garrerix.appcenter.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.appcenter.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AppListActivity_ViewBinding implements Unbinder {
  public AppListActivity target;

  /**
   * iv_back has no field on the activity, so this reference is what lets unbind detach its
   * listener.
   */
  public View ivBackView;

  @UiThread
  public AppListActivity_ViewBinding(final AppListActivity target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The message names only the method because iv_back is bound to no field in this activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
