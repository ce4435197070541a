/*
 * Binds the change-username screen's views to a ChangeUsernameActivity. The constructor looks up
 * each required view in the source hierarchy, stores it in the activity's fields, and attaches
 * debounced click listeners that forward to the activity's handlers. The confirm, cancel and back
 * views are also kept in this object's own fields so unbind can detach their listeners. Construct
 * it on the UI thread with the inflated layout, and call unbind at most once; after that the
 * activity's view fields are null.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;

public class ChangeUsernameActivity_ViewBinding implements Unbinder {
  public ChangeUsernameActivity target;

  public View confirmView;

  public View cancelView;

  public View backView;

  @UiThread
  public ChangeUsernameActivity_ViewBinding(final ChangeUsernameActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the tvConfirm field and the onConfirmClick handler. The description
    // string names both so the error raised for a missing id points at each use.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", EditText.class);
    target.ivRegular = Utils.findRequiredViewAsType(source, R.id.iv_regular, "field 'ivRegular'", ImageView.class);
    target.ivLength = Utils.findRequiredViewAsType(source, R.id.iv_length, "field 'ivLength'", ImageView.class);
    target.ivAvailable = Utils.findRequiredViewAsType(source, R.id.iv_available, "field 'ivAvailable'", ImageView.class);
    // The cancel text has no field on the activity, only a handler. cancelView keeps it solely so
    // unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
    // The back arrow and the cancel text both call onCancelClick, so either one closes the screen
    // the same way.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onCancelClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeUsernameActivity target = this.target;
    // target doubles as the "bound" flag: the first unbind nulls it, so a second call throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConfirm = null;
    target.edUsername = null;
    target.ivRegular = null;
    target.ivLength = null;
    target.ivAvailable = null;

    // Listeners are cleared before the references are dropped because the anonymous listeners
    // capture the activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
