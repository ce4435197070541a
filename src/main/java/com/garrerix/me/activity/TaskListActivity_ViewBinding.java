/*
 * Binds a TaskListActivity's refresh layout, list and empty view by id and sends clicks on
 * R.id.iv_close to onBackClick. unbind clears those fields and the listener, and it throws
 * IllegalStateException if the binding was already cleared.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TaskListActivity_ViewBinding implements Unbinder {
  public TaskListActivity target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  public View closeView;

  @UiThread
  public TaskListActivity_ViewBinding(final TaskListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if source lacks the id or holds a view of another type.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onBackClick'");
    closeView = view;
    // Debounced, so a quick second tap does not call onBackClick twice.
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
    TaskListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call fails at the check above.
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.llEmptyView = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
