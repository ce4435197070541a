/*
 * Butter Knife binding for TaskPlatformFragment: the constructor finds the list, the daily panel
 * and the limit label in the inflated view and assigns them to the fragment, throwing if any is
 * missing or of the wrong type. unbind clears them.
 */
package com.garrerix.task.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrerix.task.R;

public class TaskPlatformFragment_ViewBinding implements Unbinder {
  public TaskPlatformFragment target;

  @UiThread
  public TaskPlatformFragment_ViewBinding(TaskPlatformFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.llDaily = Utils.findRequiredViewAsType(source, R.id.ll_daily, "field 'llDaily'", LinearLayout.class);
    target.tvMaxTokenLimit = Utils.findRequiredViewAsType(source, R.id.tv_max_token_limit, "field 'tvMaxTokenLimit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskPlatformFragment target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llDaily = null;
    target.tvMaxTokenLimit = null;
  }
}
