/*
 * Connects tv_report_cancel to onReportCancel and tv_report_confirm to onReportConfirm through
 * debouncing click listeners. Both views are kept so unbind can detach them from the dialog.
 */
package com.garrerix.community.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;

public class PostReportConfirmDialog_ViewBinding implements Unbinder {
  public PostReportConfirmDialog target;

  public View viewReportCancel;

  public View viewReportConfirm;

  @UiThread
  public PostReportConfirmDialog_ViewBinding(PostReportConfirmDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks tv_report_cancel, naming onReportCancel in the message.
    view = Utils.findRequiredView(source, R.id.tv_report_cancel, "method 'onReportCancel'");
    viewReportCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReportCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_report_confirm, "method 'onReportConfirm'");
    viewReportConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReportConfirm(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops the views from calling into a dialog that is no longer bound.
    viewReportCancel.setOnClickListener(null);
    viewReportCancel = null;
    viewReportConfirm.setOnClickListener(null);
    viewReportConfirm = null;
  }
}
