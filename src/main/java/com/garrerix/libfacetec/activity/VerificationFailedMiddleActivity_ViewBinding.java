/*
 * Wires VerificationFailedMiddleActivity's views. It looks up the check icon and the verify text
 * into the activity's public fields and attaches click listeners that forward to onVerifyclick and
 * onTipClick. The one-argument constructor binds against the activity's decor view. unbind
 * reverses all of this and may run only once.
 */
package com.garrerix.libfacetec.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.libfacetec.R;

public class VerificationFailedMiddleActivity_ViewBinding implements Unbinder {
  private VerificationFailedMiddleActivity target;

  /**
   * Kept so unbind can detach the listener. The ll_purposes row gets no field on the activity, so
   * purposesView is the only reference to it.
   */
  private View tvVerifyIdentityView;

  private View purposesView;

  @UiThread
  public VerificationFailedMiddleActivity_ViewBinding(VerificationFailedMiddleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerificationFailedMiddleActivity_ViewBinding(final VerificationFailedMiddleActivity target,
                                                      View source) {
    this.target = target;

    target.ivAge = Utils.findRequiredViewAsType(source, R.id.iv_age, "field 'ivAge'", ImageView.class);
    // The description string appears in the exception if the layout lacks this id, naming the
    // field and method that needed it.
    View view = Utils.findRequiredView(source, R.id.tv_verify_identity, "field 'tvVerifyIdentity' and method 'onVerifyclick'");
    target.tvVerifyIdentity = Utils.castView(view, R.id.tv_verify_identity, "field 'tvVerifyIdentity'", TextView.class);
    tvVerifyIdentityView = view;
    // DebouncingOnClickListener ignores extra clicks that arrive before the first has been
    // handled, so a fast double tap reaches onVerifyclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifyclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_purposes, "method 'onTipClick'");
    purposesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTipClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationFailedMiddleActivity target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAge = null;
    target.tvVerifyIdentity = null;

    // Removing the listeners stops the views from keeping references back to the activity once it
    // is unbound.
    tvVerifyIdentityView.setOnClickListener(null);
    tvVerifyIdentityView = null;
    purposesView.setOnClickListener(null);
    purposesView = null;
  }
}
