/*
 * Connects the dialog's two clickable views to its handlers: tv_check_details calls
 * onReportConfirm and iv_close_popup calls onCloseClick. Each goes through a ButterKnife
 * DebouncingOnClickListener, which ignores rapid repeated clicks. The views are kept in fields so
 * unbind can detach them.
 */
package com.garrerix.community.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;

public class DacDialogPostAlreadyExist_ViewBinding implements Unbinder {
  public DacDialogPostAlreadyExist target;

  public View viewCheckDetails;

  public View viewClosePopup;

  @UiThread
  public DacDialogPostAlreadyExist_ViewBinding(DacDialogPostAlreadyExist target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, and the string names the handler
    // in that error.
    view = Utils.findRequiredView(source, R.id.tv_check_details, "method 'onReportConfirm'");
    viewCheckDetails = view;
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
    // Bindings can be cleared once; a second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their references to the dialog, so the views no longer call
    // into it.
    viewCheckDetails.setOnClickListener(null);
    viewCheckDetails = null;
    viewClosePopup.setOnClickListener(null);
    viewClosePopup = null;
  }
}
