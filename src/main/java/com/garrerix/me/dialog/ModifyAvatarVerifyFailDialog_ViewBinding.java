/*
 * Connects the verify-fail dialog to its inflated view. rivAvatar is set on the target, and
 * debounced listeners route the close view to onCloseClick and the try-again view to
 * onClickContinue. Both clickable views are held so unbind can remove their listeners.
 */
package com.garrerix.me.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ModifyAvatarVerifyFailDialog_ViewBinding implements Unbinder {
  public ModifyAvatarVerifyFailDialog target;

  public View closeView;

  public View tryAgainView;

  @UiThread
  public ModifyAvatarVerifyFailDialog_ViewBinding(final ModifyAvatarVerifyFailDialog target,
      View source) {
    this.target = target;

    View view;
    // Throws if riv_avatar is missing or not a RoundedImageView, naming the field in the message.
    target.rivAvatar = Utils.findRequiredViewAsType(source, R.id.riv_avatar, "field 'rivAvatar'", RoundedImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_try_again, "method 'onClickContinue'");
    tryAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickContinue();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyAvatarVerifyFailDialog target = this.target;
    // Guards against a second unbind; target is nulled first, so any later call trips this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivAvatar = null;

    // Each anonymous listener holds the dialog, so clearing them lets the dialog be released even
    // if the views live on.
    closeView.setOnClickListener(null);
    closeView = null;
    tryAgainView.setOnClickListener(null);
    tryAgainView = null;
  }
}
