/*
 * Binds VerifyEmailActivity's email input and continue button to its fields, and routes continue
 * and back clicks to the activity through debounced listeners. The clickable views are kept in
 * fields so unbind can detach their listeners, and unbind may run only once.
 */
package com.garrerix.index.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.index.R;

public class VerifyEmailActivity_ViewBinding implements Unbinder {
  public VerifyEmailActivity target;

  public View view7317;

  public View view6390;

  @UiThread
  public VerifyEmailActivity_ViewBinding(final VerifyEmailActivity target, View source) {
    this.target = target;

    View view;
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'edEmail'", EditText.class);
    // The continue view serves both as the tvSendCode field and as the click source for
    // onContinueClick.
    view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvSendCode' and method 'onContinueClick'");
    target.tvSendCode = Utils.castView(view, R.id.tv_continue, "field 'tvSendCode'", TextView.class);
    view7317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    view6390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyEmailActivity target = this.target;
    // A null target shows the bindings were already cleared, so a repeat unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edEmail = null;
    target.tvSendCode = null;

    view7317.setOnClickListener(null);
    view7317 = null;
    view6390.setOnClickListener(null);
    view6390 = null;
  }
}
