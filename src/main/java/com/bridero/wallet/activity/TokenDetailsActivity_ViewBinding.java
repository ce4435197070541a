/*
 * Finds TokenDetailsActivity's views in the inflated layout, wires its three click handlers, and
 * undoes both steps in unbind. Each required lookup throws, naming the field or method, if the id
 * is missing or the view has the wrong type. Clicks pass through debouncing listeners to
 * onWithdraw, onDepositClick and onCloseClick.
 */
package com.bridero.wallet.activity;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bridero.wallet.R;

public class TokenDetailsActivity_ViewBinding implements Unbinder {
  public TokenDetailsActivity target;

  /**
   * These hold the three clickable views so that unbind can detach their listeners. The close
   * button has no field on the activity, so view1527 is its only reference here.
   */
  public View view1349;

  public View view2180;

  public View view1527;

  @UiThread
  public TokenDetailsActivity_ViewBinding(final TokenDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    // The view is looked up once as a plain View, so the same instance receives both the typed
    // field cast and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onWithdraw'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    view1349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWithdraw(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive, "field 'tvReceive' and method 'onDepositClick'");
    target.tvReceive = Utils.castView(view, R.id.tv_receive, "field 'tvReceive'", TextView.class);
    view2180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDepositClick(p0);
      }
    });
    target.tvTransactionLimit = Utils.findRequiredViewAsType(source, R.id.tv_transaction_limit, "field 'tvTransactionLimit'", TextView.class);
    target.llBtns = Utils.findRequiredViewAsType(source, R.id.ll_btns, "field 'llBtns'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    view1527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TokenDetailsActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.ivIcon = null;
    target.tvTotal = null;
    target.tvSend = null;
    target.tvReceive = null;
    target.tvTransactionLimit = null;
    target.llBtns = null;

    // Removing the listeners stops the views from calling into the activity after unbinding; the
    // view references are then dropped.
    view1349.setOnClickListener(null);
    view1349 = null;
    view2180.setOnClickListener(null);
    view2180 = null;
    view1527.setOnClickListener(null);
    view1527 = null;
  }
}
