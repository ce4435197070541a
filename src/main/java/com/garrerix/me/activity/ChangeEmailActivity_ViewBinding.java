/*
 * Binds ChangeEmailActivity's view fields from an inflated layout using ButterKnife's
 * required-view lookups, and wires the confirm, verify and cancel views to the matching click
 * handlers. The constructor keeps those three clicked views so unbind can remove their listeners
 * and null all references; a second unbind throws.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.libcommon.widget.VoteCountDownTextView;
import com.garrerix.me.R;
import com.wynsbin.vciv.VerificationCodeInputView;

public class ChangeEmailActivity_ViewBinding implements Unbinder {
  public ChangeEmailActivity target;

  public View confirmView;

  public View verifyView;

  public View cancelView;

  @UiThread
  public ChangeEmailActivity_ViewBinding(final ChangeEmailActivity target, View source) {
    this.target = target;

    View view;
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'edEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    // The layout's tv_confirm must really be a VoteCountDownTextView, since the activity calls its
    // countdown methods; castView throws otherwise.
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", VoteCountDownTextView.class);
    confirmView = view;
    // The debouncing listener ignores a click arriving right after another, so a quick double tap
    // sends one verification request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    target.llVerify = Utils.findRequiredViewAsType(source, R.id.ll_verify, "field 'llVerify'", ConstraintLayout.class);
    // Verify is both a field and a click target, so it is found once, cast for the field and kept
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_verify, "field 'tvVerify' and method 'onVerifyClick'");
    target.tvVerify = Utils.castView(view, R.id.tv_verify, "field 'tvVerify'", TextView.class);
    verifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifyClick(p0);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.vcivCode = Utils.findRequiredViewAsType(source, R.id.vciv_code, "field 'vcivCode'", VerificationCodeInputView.class);
    // Unlike the description screen, only the cancel view is bound here, and it is kept only so
    // unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeEmailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edEmail = null;
    target.tvConfirm = null;
    target.llVerify = null;
    target.tvVerify = null;
    target.tvText = null;
    target.vcivCode = null;

    // Listeners are cleared through the kept views, since the activity's own fields are already
    // nulled above.
    confirmView.setOnClickListener(null);
    confirmView = null;
    verifyView.setOnClickListener(null);
    verifyView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
