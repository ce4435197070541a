/*
 * Binds RetrieveLoginActivity's four login image views and its back arrow from a layout root, and
 * unbind reverses the binding. The constructor fails fast through findRequiredView when an id is
 * missing. unbind may run only once, because it clears target and throws on a second call.
 */
package com.garrerix.index.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.index.R;

public class RetrieveLoginActivity_ViewBinding implements Unbinder {
  public RetrieveLoginActivity target;

  public View backView;

  @UiThread
  public RetrieveLoginActivity_ViewBinding(final RetrieveLoginActivity target, View source) {
    this.target = target;

    View view;
    target.loginFacebookButton = Utils.findRequiredViewAsType(source, R.id.iv_facebook, "field 'loginFacebookButton'", ImageView.class);
    target.loginTwitterButton = Utils.findRequiredViewAsType(source, R.id.iv_twitter, "field 'loginTwitterButton'", ImageView.class);
    target.tiktokLoginButton = Utils.findRequiredViewAsType(source, R.id.iv_tiktok, "field 'tiktokLoginButton'", ImageView.class);
    target.chaingeLoginButton = Utils.findRequiredViewAsType(source, R.id.iv_chainge, "field 'chaingeLoginButton'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    // A debouncing listener drops rapid repeat taps before calling onBackClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RetrieveLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginFacebookButton = null;
    target.loginTwitterButton = null;
    target.tiktokLoginButton = null;
    target.chaingeLoginButton = null;

    // The listener is removed so the view no longer holds a reference back to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
