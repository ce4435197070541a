/*
 * Butter Knife binding for TaskCommunityFragment: the constructor looks up the refresh layout, the
 * list and the empty view in the inflated view and assigns them to the fragment's fields, throwing
 * if one is missing or of the wrong type. unbind sets them back to null.
 */
package com.garrerix.task.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrerix.task.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TaskCommunityFragment_ViewBinding implements Unbinder {
  public TaskCommunityFragment target;

  @UiThread
  public TaskCommunityFragment_ViewBinding(TaskCommunityFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskCommunityFragment target = this.target;
    // unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.llEmptyView = null;
  }
}
