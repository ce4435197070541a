/*
 * Binds PickerActivity's views and clicks: the constructor looks up each required view, writes the
 * seven field views into the activity, and attaches debouncing click listeners that call its four
 * handlers. The OK row and the preview label are both fields and click targets, while the back
 * button and the title row are only click targets. Each clickable view is kept here so unbind can
 * remove its listener after clearing the activity's fields.
 */
package com.garrerix.camera.ui.picker;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.camera.R;

public class PickerActivity_ViewBinding implements Unbinder {
  public PickerActivity target;

  /**
   * Kept only so unbind can detach this view's listener.
   */
  public View pickLlOkView;

  public View pickTvPreviewView;

  public View pickTvBackView;

  public View llPickTitleView;

  @UiThread
  public PickerActivity_ViewBinding(final PickerActivity target, View source) {
    this.target = target;

    View view;
    target.pickTvTitle = Utils.findRequiredViewAsType(source, R.id.pickTvTitle, "field 'pickTvTitle'", TextView.class);
    target.pickRecyclerView = Utils.findRequiredViewAsType(source, R.id.pickRecyclerView, "field 'pickRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.pickLlOk, "field 'pickLlOk' and method 'onPickLlOkClick'");
    target.pickLlOk = Utils.castView(view, R.id.pickLlOk, "field 'pickLlOk'", LinearLayout.class);
    pickLlOkView = view;
    // The debouncing listener ignores a click that follows too soon after the previous one, so one
    // fast double tap cannot return the result twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPickLlOkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.pickTvPreview, "field 'pickTvPreview' and method 'onPickPreClick'");
    target.pickTvPreview = Utils.castView(view, R.id.pickTvPreview, "field 'pickTvPreview'", TextView.class);
    pickTvPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPickPreClick();
      }
    });
    target.pickTvNumber = Utils.findRequiredViewAsType(source, R.id.pickTvNumber, "field 'pickTvNumber'", TextView.class);
    target.pickTvOk = Utils.findRequiredViewAsType(source, R.id.pickTvOk, "field 'pickTvOk'", TextView.class);
    target.pickTvEmpty = Utils.findRequiredViewAsType(source, R.id.pick_tv_empty, "field 'pickTvEmpty'", TextView.class);
    // No field receives this view; the activity only gets its click.
    view = Utils.findRequiredView(source, R.id.pickTvBack, "method 'onPickBack'");
    pickTvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pickTitel, "method 'onPickTvTitleClick'");
    llPickTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so the popup can be anchored below the title row.
        target.onPickTvTitleClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PickerActivity target = this.target;
    // Throws on a second call; target is set to null first so any later call reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pickTvTitle = null;
    target.pickRecyclerView = null;
    target.pickLlOk = null;
    target.pickTvPreview = null;
    target.pickTvNumber = null;
    target.pickTvOk = null;
    target.pickTvEmpty = null;

    // The listeners are removed so the views stop holding the activity through their click
    // callbacks.
    pickLlOkView.setOnClickListener(null);
    pickLlOkView = null;
    pickTvPreviewView.setOnClickListener(null);
    pickTvPreviewView = null;
    pickTvBackView.setOnClickListener(null);
    pickTvBackView = null;
    llPickTitleView.setOnClickListener(null);
    llPickTitleView = null;
  }
}
