/*
 * Binds a RetrieveCodeActivity to its layout. The constructor assigns the email input, confirm
 * countdown text, verify area, verify text, message text and code input to the activity's fields.
 * It attaches debounced listeners that pass the clicked view to onConfirmClick, onVerifyClick,
 * onBackClick and onForgetEmailClick. unbind clears those fields and detaches the four listeners
 * through the view references kept here, and it may run only once per binding.
 */
package com.garrerix.index.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.index.R;
import com.garrerix.libcommon.widget.VoteCountDownTextView;
import com.wynsbin.vciv.VerificationCodeInputView;

public class RetrieveCodeActivity_ViewBinding implements Unbinder {
  public RetrieveCodeActivity target;

  /**
   * These four views are held here because unbind must reach their listeners; the back and
   * forget-email views have no activity field at all.
   */
  public View viewTvConfirm;

  public View viewTvVerify;

  public View viewIvBack;

  public View viewTvForgetEmail;

  @UiThread
  public RetrieveCodeActivity_ViewBinding(final RetrieveCodeActivity target, View source) {
    this.target = target;

    View view;
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'edEmail'", EditText.class);
    // tv_confirm serves as both a field and a click target, so one lookup is cast to
    // VoteCountDownTextView and also keeps the listener reference.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", VoteCountDownTextView.class);
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    // Fields only, without listeners: the verify area, the message text and the code input are
    // driven from the activity's own code.
    target.llVerify = Utils.findRequiredViewAsType(source, R.id.ll_verify, "field 'llVerify'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_verify, "field 'tvVerify' and method 'onVerifyClick'");
    target.tvVerify = Utils.castView(view, R.id.tv_verify, "field 'tvVerify'", TextView.class);
    viewTvVerify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifyClick(p0);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.vcivCode = Utils.findRequiredViewAsType(source, R.id.vciv_code, "field 'vcivCode'", VerificationCodeInputView.class);
    // The back and forget-email views are click-only bindings whose handlers receive the clicked
    // view.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_email, "method 'onForgetEmailClick'");
    viewTvForgetEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgetEmailClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RetrieveCodeActivity target = this.target;
    // Nulling target first makes a second unbind fail here and not on the already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edEmail = null;
    target.tvConfirm = null;
    target.llVerify = null;
    target.tvVerify = null;
    target.tvText = null;
    target.vcivCode = null;

    // Listeners are removed through the stored views, because the activity fields were just nulled
    // and two of these views never had one.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
    viewTvVerify.setOnClickListener(null);
    viewTvVerify = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvForgetEmail.setOnClickListener(null);
    viewTvForgetEmail = null;
  }
}
