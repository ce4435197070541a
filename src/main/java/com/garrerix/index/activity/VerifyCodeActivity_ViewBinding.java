/*
 * Wires VerifyCodeActivity's views to its fields and click handlers, and undoes that wiring in
 * unbind. The constructor looks up the code input, the send-code text, the new-code text and the
 * back button in the given source view. It keeps the three clickable views in fields and attaches
 * debounced listeners that forward each click to the activity. unbind may run only once; it nulls
 * the activity's view fields and detaches every stored listener.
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

public class VerifyCodeActivity_ViewBinding implements Unbinder {
  public VerifyCodeActivity target;

  public View view7313;

  public View view7318;

  public View view6390;

  @UiThread
  public VerifyCodeActivity_ViewBinding(final VerifyCodeActivity target, View source) {
    this.target = target;

    View view;
    target.edVerificationCode = Utils.findRequiredViewAsType(source, R.id.ed_verification_code, "field 'edVerificationCode'", EditText.class);
    // findRequiredView throws if this id is not found under source; the quoted text names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_verify, "field 'tvVerify' and method 'onSendCodeClick'");
    target.tvVerify = Utils.castView(view, R.id.tv_verify, "field 'tvVerify'", TextView.class);
    // Kept so unbind can detach this listener later without looking the view up again.
    view7313 = view;
    // The debounced listener drops a repeat click that arrives before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendCodeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_verification_code, "field 'tvNewVerificationCode' and method 'onNewVerificationCode'");
    target.tvNewVerificationCode = Utils.castView(view, R.id.tv_new_verification_code, "field 'tvNewVerificationCode'", TextView.class);
    view7318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewVerificationCode(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    view6390 = view;
    // onBackClick takes no view, so the clicked view p0 is not passed on here.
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
    VerifyCodeActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edVerificationCode = null;
    target.tvVerify = null;
    target.tvNewVerificationCode = null;

    view7313.setOnClickListener(null);
    view7313 = null;
    view7318.setOnClickListener(null);
    view7318 = null;
    view6390.setOnClickListener(null);
    view6390 = null;
  }
}
