/*
 * Binds a SendStopDialog's OK view to its tvConfirm field and its onConfirmClick handler, and
 * unbind reverses both. okView is kept only so its listener can be removed. A second unbind call
 * throws because target was already cleared.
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

public class SendStopDialog_ViewBinding implements Unbinder {
  public SendStopDialog target;

  public View okView;

  @UiThread
  public SendStopDialog_ViewBinding(final SendStopDialog target, View source) {
    this.target = target;

    View view;
    // The field name tvConfirm differs from the view id tv_ok. The description string names both
    // the field and the method, for the error raised if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_ok, "field 'tvConfirm'", TextView.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendStopDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling tvConfirm drops the activity's reference to the view once the bindings are cleared.
    target.tvConfirm = null;

    okView.setOnClickListener(null);
    okView = null;
  }
}
