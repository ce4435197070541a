/*
 * Binds NftBuyFailDialog's four text views from a source view. It wires the confirm and cancel
 * views' clicks to the dialog's handlers through debouncing listeners. unbind reverses this once:
 * it clears the dialog's fields and detaches both listeners.
 */
package com.garrerix.web.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.web.R;

public class NftBuyFailDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  public NftBuyFailDialog target;

  /**
   * Held only so unbind can remove the click listener later.
   */
  public View confirmView;
  public View cancelView;

  @UiThread
  public NftBuyFailDialog_ViewBinding(final NftBuyFailDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or of another type. The quoted text names the field in that
    // error.
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.tvPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.tv_purchase_title, "field 'tvPurchaseTitle'", TextView.class);
    // One lookup serves both the tvConfirm field and the onConfirmClick listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so onConfirmClick
    // cannot start a second cancel request from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick();
      }
    });
    // Uses the same tv_cancal id as the dialog's annotations.
    view = Utils.findRequiredView(source, R.id.tv_cancal, "field 'tvCancel' and method 'onCancelClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancal, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NftBuyFailDialog target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResult = null;
    target.tvPurchaseTitle = null;
    target.tvConfirm = null;
    target.tvCancel = null;

    // The anonymous listeners capture the dialog, so removing them keeps the views from holding it
    // after unbinding.
    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
