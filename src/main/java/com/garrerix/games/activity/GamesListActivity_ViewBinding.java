/*
 * Butter Knife binding for GamesListActivity: the constructor finds the refresh layout and the
 * RecyclerView in the source view, stores them on the activity, and routes back-button clicks
 * through a debouncing listener to onBackClick. unbind undoes this and works once only.
 */
package com.garrerix.games.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.games.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GamesListActivity_ViewBinding implements Unbinder {
  public GamesListActivity target;

  public View backView;

  @UiThread
  public GamesListActivity_ViewBinding(final GamesListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or of another type, and the quoted text
    // names the field in that error.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_game, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    // Kept so unbind can remove the click listener.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GamesListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the null check above.
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
