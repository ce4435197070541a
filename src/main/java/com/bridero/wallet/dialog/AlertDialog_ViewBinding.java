/*
 * Connects an AlertDialog to its inflated views. The constructor finds each required view under
 * the source view, stores it in the dialog's fields and routes OK clicks to onOkClick. unbind
 * reverses this. okView is kept only so unbind can detach the listener, and a second unbind call
 * throws because target is already null.
 */
package com.bridero.wallet.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridero.wallet.R;

public class AlertDialog_ViewBinding implements Unbinder {
  public AlertDialog target;

  public View okView;

  @UiThread
  public AlertDialog_ViewBinding(final AlertDialog target, View source) {
    this.target = target;

    View view;
    // One lookup of the OK view feeds both the tvOk field and the click listener. The description
    // string names both, so it can report either use if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onOkClick'");
    target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClick();
      }
    });
    target.tvAmountWarning = Utils.findRequiredViewAsType(source, R.id.tv_amount_warning, "field 'tvAmountWarning'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local lets the field be cleared before the view fields are nulled, so
    // the binding is marked cleared even if a later step fails.
    AlertDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOk = null;
    target.tvAmountWarning = null;
    target.tvContent = null;
    target.tvTitle = null;

    okView.setOnClickListener(null);
    okView = null;
  }
}
