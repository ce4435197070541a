/*
 * Attaches an ExpirationDialog to its inflated layout. The constructor looks up the four pickers,
 * the time and warning texts and the confirm view by id, and stores them in the dialog's fields.
 * It sends debounced clicks on the confirm and cancel views to onConfirmClick and onCancelClick.
 * Both clickable views are kept so that unbind can detach their listeners. unbind also clears the
 * dialog's view fields and may run only once.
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

public class ExpirationDialog_ViewBinding implements Unbinder {
  public ExpirationDialog target;

  public View cancelView;

  public View confirmView;

  @UiThread
  public ExpirationDialog_ViewBinding(ExpirationDialog target, View source) {
    this.target = target;

    // Each required lookup fails, naming the quoted description, if the id is absent from the
    // layout.
    target.pickerViewYear = Utils.findRequiredViewAsType(source, R.id.picker_view_year, "field 'pickerViewYear'", PickerView.class);
    target.pickerViewNoon = Utils.findRequiredViewAsType(source, R.id.picker_view_noon, "field 'pickerViewNoon'", PickerView.class);
    target.pickerViewHour = Utils.findRequiredViewAsType(source, R.id.picker_view_hour, "field 'pickerViewHour'", PickerView.class);
    target.pickerViewMinute = Utils.findRequiredViewAsType(source, R.id.picker_view_minute, "field 'pickerViewMinute'", PickerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvWarning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'tvWarning'", TextView.class);
    View view;
    // One view serves both as the tvConfirm field and as the confirm click target.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick(v);
      }
    });
    // The cancel view is not stored in any dialog field; only its click listener is attached.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpirationDialog target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pickerViewYear = null;
    target.pickerViewNoon = null;
    target.pickerViewHour = null;
    target.pickerViewMinute = null;
    target.tvTime = null;
    target.tvWarning = null;
    target.tvConfirm = null;

    // Removing the listeners stops the views from referring back to the dialog through the
    // anonymous listeners.
    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
