/*
 * Attaches a DateCalenderDialog to its inflated layout. The constructor looks up the picker, the
 * time text and the confirm view by id and stores them in the dialog's fields. It also routes
 * debounced confirm clicks to onConfirmClick. unbind reverses this and may be called only once.
 */
package com.garrerix.libcommon.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.libcommon.R;

import top.defaults.view.PickerView;

public class DateCalenderDialog_ViewBinding implements Unbinder {
  public DateCalenderDialog target;

  public View confirmView;

  @UiThread
  public DateCalenderDialog_ViewBinding(DateCalenderDialog target, View source) {
    this.target = target;

    target.pickerViewYear = Utils.findRequiredViewAsType(source, R.id.picker_view_year, "field 'pickerViewYear'", PickerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    View view;
    // Kept in confirmView so that unbind can remove the click listener later.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DateCalenderDialog target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pickerViewYear = null;
    target.tvTime = null;
    target.tvConfirm = null;

    // Removing the listener stops the view from referring back to the dialog through the anonymous
    // listener.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
