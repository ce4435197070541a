/*
 * Wires the confirm dialog to its inflated view. It sets clipViewLayout on the target and attaches
 * debounced click listeners that forward to onCloseClick, onClickContinue and onClickTryAnother.
 * The clickable views are kept in fields so unbind can detach their listeners and release them.
 */
package com.garrerix.me.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.libcommon.widget.clipview.ClipViewLayout;
import com.garrerix.me.R;

public class ModifyAvatarConfirmDialog_ViewBinding implements Unbinder {
  public ModifyAvatarConfirmDialog target;

  public View closeView;

  public View continueView;

  public View tryAnotherView;

  @UiThread
  public ModifyAvatarConfirmDialog_ViewBinding(final ModifyAvatarConfirmDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not a ClipViewLayout, and
    // the quoted text names the field in that error.
    target.clipViewLayout = Utils.findRequiredViewAsType(source, R.id.cvl_avatar_upload, "field 'clipViewLayout'", ClipViewLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    closeView = view;
    // DebouncingOnClickListener drops repeated clicks arriving in quick succession, so a fast
    // double tap does not fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_continue, "method 'onClickContinue'");
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickContinue();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_try_another, "method 'onClickTryAnother'");
    tryAnotherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTryAnother();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyAvatarConfirmDialog target = this.target;
    // unbind may run only once: target is nulled below, so a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clipViewLayout = null;

    // Removing the listeners drops the anonymous classes' reference to the dialog, which the views
    // would otherwise keep alive.
    closeView.setOnClickListener(null);
    closeView = null;
    continueView.setOnClickListener(null);
    continueView = null;
    tryAnotherView.setOnClickListener(null);
    tryAnotherView = null;
  }
}
