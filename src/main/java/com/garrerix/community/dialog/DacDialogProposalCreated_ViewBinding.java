/*
 * Binds tv_confirm both as the tvConfirm field and as the onReportConfirm trigger, and binds
 * iv_close_popup to onCloseClick. Every click goes through a debouncing listener, and both views
 * are kept so unbind can detach them.
 */
package com.garrerix.community.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;
import com.kproduce.roundcorners.RoundTextView;

public class DacDialogProposalCreated_ViewBinding implements Unbinder {
  public DacDialogProposalCreated target;

  public View viewConfirm;

  public View viewClosePopup;

  @UiThread
  public DacDialogProposalCreated_ViewBinding(DacDialogProposalCreated target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onReportConfirm'");
    // castView checks that the view found above is a RoundTextView and throws with the field name
    // in the message if it is not.
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", RoundTextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReportConfirm(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_popup, "method 'onCloseClick'");
    viewClosePopup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets unbind clear this.target first and still reach the dialog to null its
    // field.
    DacDialogProposalCreated target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The dialog's tvConfirm reads null from now on, so code outside must not use it after
    // unbinding.
    target.tvConfirm = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewClosePopup.setOnClickListener(null);
    viewClosePopup = null;
  }
}
