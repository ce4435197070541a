/*
 * Connects UserBanDialog to its views. The constructor finds tv_ok in the given root view, stores
 * it in the target's tvConfirm field, and routes debounced clicks to onConfirmClick. unbind undoes
 * both steps and may run only once.
 */
package com.garrerix.index.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.index.R;

public class UserBanDialog_ViewBinding implements Unbinder {
  public UserBanDialog target;

  public View tvOkView;

  @UiThread
  public UserBanDialog_ViewBinding(final UserBanDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if tv_ok is not in source; the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_ok, "field 'tvConfirm'", TextView.class);
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserBanDialog target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConfirm = null;

    // Removing the listener drops the anonymous listener's reference to the target activity.
    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
