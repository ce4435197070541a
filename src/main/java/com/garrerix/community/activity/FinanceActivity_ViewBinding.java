/*
 * Binds FinanceActivity's two amount text views and two icon image views by id, and routes taps on
 * the back view to onBackClick. unbind nulls those four fields and detaches the back listener. It
 * may run only once, because the first call clears target and later calls throw.
 */
package com.garrerix.community.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;

public class FinanceActivity_ViewBinding implements Unbinder {
  public FinanceActivity target;

  public View backView;

  @UiThread
  public FinanceActivity_ViewBinding(final FinanceActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes these required lookups throw, so the layout must contain all four views
    // plus the back view.
    target.tvProfit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'tvProfit'", TextView.class);
    target.tvTreasury = Utils.findRequiredViewAsType(source, R.id.tv_treasury, "field 'tvTreasury'", TextView.class);
    target.ivIcons = Utils.findRequiredViewAsType(source, R.id.iv_icons, "field 'ivIcons'", ImageView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    // Rapid repeat taps are debounced before they reach onBackClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProfit = null;
    target.tvTreasury = null;
    target.ivIcons = null;
    target.ivIcon = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
