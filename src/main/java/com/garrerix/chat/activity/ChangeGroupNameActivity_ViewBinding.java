/*
 * ButterKnife-style binder for the name screen. The constructor writes the editor, confirm button,
 * clear icon and title into the activity's fields, and attaches debounced listeners that route
 * clicks to onConfirmClick, onCleanClick and onBackClick. unbind nulls those fields, detaches each
 * listener and drops its own target.
 */
package com.garrerix.chat.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.chat.R;

public class ChangeGroupNameActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null target means the bindings are already cleared.
   */
  public ChangeGroupNameActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners.
   */
  public View confirmView;

  public View cleanView;

  public View backView;

  @UiThread
  public ChangeGroupNameActivity_ViewBinding(final ChangeGroupNameActivity target, View source) {
    this.target = target;

    View view;
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    // One lookup both fills tvConfirm and registers the confirm click.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    // iv_clean is likewise both the ivClean field and the source of the clear action.
    view = Utils.findRequiredView(source, R.id.iv_clean, "field 'ivClean' and method 'onCleanClick'");
    target.ivClean = Utils.castView(view, R.id.iv_clean, "field 'ivClean'", ImageView.class);
    cleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCleanClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The back icon has no activity field; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeGroupNameActivity target = this.target;
    // Calling unbind twice throws here before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edName = null;
    target.tvConfirm = null;
    target.ivClean = null;
    target.tvTitle = null;

    // Detaching the listeners stops the views from keeping the activity alive through the
    // anonymous click handlers.
    confirmView.setOnClickListener(null);
    confirmView = null;
    cleanView.setOnClickListener(null);
    cleanView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
