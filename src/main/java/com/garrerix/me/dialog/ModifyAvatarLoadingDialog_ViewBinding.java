/*
 * Binds tipTextView to tvTips from the source view, throwing if that view is missing or not a
 * TextView, and clears the field on unbind, which throws if called a second time.
 */
package com.garrerix.me.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrerix.me.R;

public class ModifyAvatarLoadingDialog_ViewBinding implements Unbinder {
  public ModifyAvatarLoadingDialog target;

  @UiThread
  public ModifyAvatarLoadingDialog_ViewBinding(ModifyAvatarLoadingDialog target, View source) {
    this.target = target;

    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tipTextView, "field 'tvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyAvatarLoadingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTips = null;
  }
}
