/*
 * Binds ChangeDescriptionActivity's view fields from an inflated layout using ButterKnife's
 * required-view lookups, and wires the confirm, cancel and back views to the activity's click
 * handlers. The constructor keeps each clicked view so unbind can detach its listener and null
 * every reference; unbind may run only once.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;

public class ChangeDescriptionActivity_ViewBinding implements Unbinder {
  public ChangeDescriptionActivity target;

  public View confirmView;

  public View cancelView;

  public View backView;

  @UiThread
  public ChangeDescriptionActivity_ViewBinding(final ChangeDescriptionActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has the wrong
    // type, naming the quoted field in the message.
    target.edDescription = Utils.findRequiredViewAsType(source, R.id.ed_description, "field 'edDescription'", EditText.class);
    target.tvTitel = Utils.findRequiredViewAsType(source, R.id.tv_titel, "field 'tvTitel'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvMainTitel = Utils.findRequiredViewAsType(source, R.id.tv_main_titel, "field 'tvMainTitel'", TextView.class);
    // The confirm view is both a field and a click target, so it is found once, then cast for the
    // field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    // Cancel and back both route to onCancelClick, so either one just finishes the activity.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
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
    ChangeDescriptionActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edDescription = null;
    target.tvTitel = null;
    target.tvNum = null;
    target.tvMainTitel = null;
    target.tvConfirm = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
