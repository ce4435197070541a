/*
 * Connects ListGamesRankActivity's layout to the activity. Three required views are assigned to
 * its fields, and the back and filter icons get click listeners that call onBackClick and
 * onFilterClick. The two clickable views are kept in fields so unbind can remove their listeners
 * as well as clearing the activity's view fields.
 */
package com.garrerix.games.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.games.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ListGamesRankActivity_ViewBinding implements Unbinder {
  public ListGamesRankActivity target;

  public View backView;

  public View filterView;

  @UiThread
  public ListGamesRankActivity_ViewBinding(final ListGamesRankActivity target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    // DebouncingOnClickListener ignores clicks that come right after another, so a quick double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'onFilterClick'");
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFilterClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ListGamesRankActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvType = null;

    // Listeners are removed before the stored views are dropped, so the views no longer call into
    // the activity after unbind.
    backView.setOnClickListener(null);
    backView = null;
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
