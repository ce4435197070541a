/*
 * Binds DeleteAccountActivity's views. The constructor finds the continue button, select icon and
 * back arrow in the source view and fills the activity's tvContinue and ivSelect fields. It also
 * attaches debounced click listeners that call onContinueClick, onTickClick and onBackClick. The
 * three views are kept here as well so unbind can clear their listeners; unbind may run only once.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;

public class DeleteAccountActivity_ViewBinding implements Unbinder {
  public DeleteAccountActivity target;

  public View continueView;

  public View selectView;

  public View backView;

  @UiThread
  public DeleteAccountActivity_ViewBinding(final DeleteAccountActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'onContinueClick'");
    target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick(p0);
      }
    });
    // The select icon is both a field and a click target, so a single lookup fills ivSelect and
    // registers onTickClick.
    view = Utils.findRequiredView(source, R.id.iv_select, "field 'ivSelect' and method 'onTickClick'");
    target.ivSelect = Utils.castView(view, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTickClick(p0);
      }
    });
    // The back arrow has no activity field; backView keeps it only so its listener can be removed.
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
    DeleteAccountActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContinue = null;
    target.ivSelect = null;

    // Clearing each listener drops the view's reference to the anonymous listener, which captures
    // the activity.
    continueView.setOnClickListener(null);
    continueView = null;
    selectView.setOnClickListener(null);
    selectView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
