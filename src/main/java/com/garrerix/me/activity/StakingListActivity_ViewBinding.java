/*
 * Connects a StakingListActivity to its layout. The constructor finds five views by id, stores
 * them in the activity's fields and sends back-button clicks to onBackClick, and unbind undoes all
 * of it. unbind works once: a second call finds target null and throws IllegalStateException.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StakingListActivity_ViewBinding implements Unbinder {
  public StakingListActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  public View backView;

  @UiThread
  public StakingListActivity_ViewBinding(final StakingListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when source lacks the id or the view is of another type; the
    // quoted text names the field in that error.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvToken = Utils.findRequiredViewAsType(source, R.id.iv_token, "field 'tvToken'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // calls onBackClick once.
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
    StakingListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.llEmptyView = null;
    target.tvBalance = null;
    target.tvToken = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
