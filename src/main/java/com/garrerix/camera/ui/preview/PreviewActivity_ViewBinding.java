/*
 * Binds PreviewActivity's annotated fields to views in its inflated layout and routes clicks on
 * the edit button, confirm bar and back button to the activity's handler methods. Clicks go
 * through DebouncingOnClickListener, which drops rapid repeat taps. unbind nulls the fields and
 * detaches the listeners; it works only once, since a second call finds target null and throws.
 */
package com.garrerix.camera.ui.preview;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.camera.R;
import com.garrerix.camera.widget.CustPreviewViewPager;

public class PreviewActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null also marks the bindings as cleared.
   */
  public PreviewActivity target;

  public View previewEditView;

  public View previewOkView;

  public View pickBackView;

  @UiThread
  public PreviewActivity_ViewBinding(final PreviewActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws; the quoted text names the field in that
    // error.
    target.pickTitle = Utils.findRequiredViewAsType(source, R.id.pickTvTitle, "field 'pickTitle'", TextView.class);
    target.previewOk = Utils.findRequiredViewAsType(source, R.id.preview_tv_ok_text, "field 'previewOk'", TextView.class);
    target.previewOkNuimber = Utils.findRequiredViewAsType(source, R.id.preview_tv_ok_number, "field 'previewOkNuimber'", TextView.class);
    // preview_edit is both a field and a click target, so it is found once, cast for the field,
    // and also kept in previewEditView for unbind.
    view = Utils.findRequiredView(source, R.id.preview_edit, "field 'preview_edit' and method 'onPreviewEdit'");
    target.preview_edit = Utils.castView(view, R.id.preview_edit, "field 'preview_edit'", TextView.class);
    previewEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviewEdit();
      }
    });
    view = Utils.findRequiredView(source, R.id.preview_ll_ok, "field 'previewok' and method 'onPreviewOk'");
    target.previewok = Utils.castView(view, R.id.preview_ll_ok, "field 'previewok'", LinearLayout.class);
    previewOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviewOk();
      }
    });
    target.cbFullImage = Utils.findRequiredViewAsType(source, R.id.cb_fullimage, "field 'cbFullImage'", CheckBox.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustPreviewViewPager.class);
    // The back button has a click handler but no field, so only its view reference is kept.
    view = Utils.findRequiredView(source, R.id.pickTvBack, "method 'onPickBackClick'");
    pickBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPickBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The view references live in this class because the target's fields are nulled before the
    // listeners are removed.
    PreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pickTitle = null;
    target.previewOk = null;
    target.previewOkNuimber = null;
    target.preview_edit = null;
    target.previewok = null;
    target.cbFullImage = null;
    target.viewPager = null;

    previewEditView.setOnClickListener(null);
    previewEditView = null;
    previewOkView.setOnClickListener(null);
    previewOkView = null;
    pickBackView.setOnClickListener(null);
    pickBackView = null;
  }
}
