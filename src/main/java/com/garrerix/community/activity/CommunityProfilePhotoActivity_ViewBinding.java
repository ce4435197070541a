/*
 * Binds CommunityProfilePhotoActivity's views from a root view. The constructor finds each
 * required id, stores the typed views on the activity and attaches click listeners that forward to
 * its handlers. It also keeps each clicked view so that unbind can later detach them; unbind
 * clears the activity's fields and listeners and may be called only once.
 */
package com.garrerix.community.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;
import com.garrerix.libcommon.widget.clipview.ClipViewLayout;

public class CommunityProfilePhotoActivity_ViewBinding implements Unbinder {
  public CommunityProfilePhotoActivity target;

  public View anotherPhoteView;

  public View cancelView;

  public View confirmView;

  public View backView;

  @UiThread
  public CommunityProfilePhotoActivity_ViewBinding(final CommunityProfilePhotoActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired calls fail with an exception naming the quoted field or method when the id
    // is missing from the layout or the view has the wrong type.
    target.rivAvatar = Utils.findRequiredViewAsType(source, R.id.cvl_avatar, "field 'rivAvatar'", ClipViewLayout.class);
    // tv_another_phote is both a bound field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_another_phote, "field 'tvAnotherPhote' and method 'onAnotherPhoteClick'");
    target.tvAnotherPhote = Utils.castView(view, R.id.tv_another_phote, "field 'tvAnotherPhote'", TextView.class);
    anotherPhoteView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one, so a quick double tap does not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAnotherPhoteClick();
      }
    });
    target.llUpload = Utils.findRequiredViewAsType(source, R.id.ll_upload, "field 'llUpload'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onConfirmClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityProfilePhotoActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivAvatar = null;
    target.tvAnotherPhote = null;
    target.llUpload = null;
    target.tvTitle = null;

    // Removing the listeners drops the references from these views back to the activity through
    // their handlers.
    anotherPhoteView.setOnClickListener(null);
    anotherPhoteView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
