/*
 * Wires the Cancel and OK views of a NoFingerPrintDialog to onClose and onOkClick, passing the
 * clicked view along. No view fields are set, since the dialog declares none. Both views are kept
 * so unbind can remove their listeners.
 */
package com.bridero.wallet.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridero.wallet.R;

public class NoFingerPrintDialog_ViewBinding implements Unbinder {
  public NoFingerPrintDialog target;

  public View cancelView;

  public View okView;

  @UiThread
  public NoFingerPrintDialog_ViewBinding(final NoFingerPrintDialog target, View source) {
    this.target = target;

    View view;
    // The view variable is reused for both lookups, so each view is saved into its own field
    // before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClose'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onOkClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target field is cleared before the listeners are removed, so calling unbind twice fails
    // at this check rather than on the already-null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
