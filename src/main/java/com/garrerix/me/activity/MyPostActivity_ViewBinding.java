/*
 * Looks up MyPostActivity's refresh layout, list and empty view in the source view and stores them
 * on the activity, then routes clicks on iv_back to onBackClick; unbind undoes all of it.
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

public class MyPostActivity_ViewBinding implements Unbinder {
  public MyPostActivity target;

  /**
   * Kept so unbind can reach the back view again and remove the listener set here.
   */
  public View backView;

  @UiThread
  public MyPostActivity_ViewBinding(final MyPostActivity target, View source) {
    this.target = target;

    View view;
    // A view that is missing, or that has another type, makes the lookup throw, and the quoted
    // description names the field.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPostActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.llEmptyView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
