/*
 * ButterKnife-style binder for the description screen. The constructor looks up the editor, the
 * counter, the title, the button row and the confirm button, and writes them into the activity's
 * fields. It attaches debounced click listeners to confirm, back and cancel. unbind reverses all
 * of this exactly once.
 */
package com.garrerix.chat.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.chat.R;

public class ChangeGroupDescriptionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  public ChangeGroupDescriptionActivity target;

  /**
   * The clicked views are held here so unbind can detach their listeners; back and cancel get no
   * activity field of their own.
   */
  public View backView;

  public View confirmView;

  public View cancelView;

  @UiThread
  public ChangeGroupDescriptionActivity_ViewBinding(final ChangeGroupDescriptionActivity target,
      View source) {
    this.target = target;

    View view;
    target.edDesc = Utils.findRequiredViewAsType(source, R.id.ed_desc, "field 'edDesc'", EditText.class);
    // tv_confirm is looked up once and serves as both the tvConfirm field and the click source.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
    // Back and cancel both route to onBackClick, so either of them just finishes the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onBackClick'");
    cancelView = view;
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
    ChangeGroupDescriptionActivity target = this.target;
    // A second unbind call fails here instead of reaching views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edDesc = null;
    target.tvConfirm = null;
    target.tvNum = null;
    target.tvTitle = null;
    target.llButtons = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous click handlers.
    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
