/*
 * Binds an UpdateDialogMust to its layout. The constructor fills the four text fields and the
 * update button and sends debounced taps to onUpdateClick; unbind nulls them all. view7 holds the
 * button so its listener can be removed, and a second unbind throws IllegalStateException.
 */
package com.garrerix.version.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.version.R;

public class UpdateDialogMust_ViewBinding implements Unbinder {
  public UpdateDialogMust target;

  public View view7;

  @UiThread
  public UpdateDialogMust_ViewBinding(final UpdateDialogMust target, View source) {
    this.target = target;

    View view;
    // A view missing from the layout makes the required lookup throw IllegalStateException naming
    // the field.
    target.tvVersionTitle = Utils.findRequiredViewAsType(source, R.id.tv_version_title, "field 'tvVersionTitle'", TextView.class);
    target.tvVersionContent = Utils.findRequiredViewAsType(source, R.id.tv_version_content, "field 'tvVersionContent'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvSubContent = Utils.findRequiredViewAsType(source, R.id.tv_sub_content, "field 'tvSubContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_update, "field 'tvUpdate' and method 'onUpdateClick'");
    target.tvUpdate = Utils.castView(view, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    view7 = view;
    // The debouncing listener skips taps until its posted re-enable runs, so a quick double tap
    // fires the view intent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateDialogMust target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersionTitle = null;
    target.tvVersionContent = null;
    target.tvSubTitle = null;
    target.tvSubContent = null;
    target.tvUpdate = null;

    // The listener is removed before the reference is dropped, so the button no longer holds a
    // closure over the old target.
    view7.setOnClickListener(null);
    view7 = null;
  }
}
