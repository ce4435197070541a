/*
 * Binds an UpdateDialogOption to its layout. The constructor fills the text fields, the root
 * FrameLayout and both buttons, sending debounced update taps to onUpdateClick and skip taps to
 * closeClick. view7 and view8 keep the two buttons so unbind can detach their listeners; unbind
 * nulls every bound field and throws IllegalStateException on a second call.
 */
package com.garrerix.version.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.version.R;

public class UpdateDialogOption_ViewBinding implements Unbinder {
  public UpdateDialogOption target;

  public View view7;

  public View view8;

  @UiThread
  public UpdateDialogOption_ViewBinding(final UpdateDialogOption target, View source) {
    this.target = target;

    View view;
    // Any id missing from the inflated layout makes the required lookup throw
    // IllegalStateException naming the field, so the failure happens at bind time rather than on
    // first use.
    target.tvVersionTitle = Utils.findRequiredViewAsType(source, R.id.tv_version_title, "field 'tvVersionTitle'", TextView.class);
    target.tvVersionContent = Utils.findRequiredViewAsType(source, R.id.tv_version_content, "field 'tvVersionContent'", TextView.class);
    target.tvSubContent = Utils.findRequiredViewAsType(source, R.id.tv_sub_content, "field 'tvSubContent'", TextView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_update, "field 'tvUpdate' and method 'onUpdateClick'");
    target.tvUpdate = Utils.castView(view, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'closeClick'");
    target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    view8 = view;
    // Debouncing is shared across these listeners, so a skip tap right after an update tap is
    // ignored until the posted re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateDialogOption target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a repeated unbind into the exception thrown above.
    this.target = null;

    target.tvVersionTitle = null;
    target.tvVersionContent = null;
    target.tvSubContent = null;
    target.root = null;
    target.tvUpdate = null;
    target.tvSkip = null;

    view7.setOnClickListener(null);
    view7 = null;
    view8.setOnClickListener(null);
    view8 = null;
  }
}
