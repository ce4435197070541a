/*
 * Connects an EditDescriptionActivity to its inflated layout. The constructor looks up each view
 * by id, stores it in the activity's fields, and attaches click handlers that call the activity's
 * confirm, back and cancel methods. The three clicked views are also kept here so that unbind can
 * detach their listeners. unbind reverses the binding and may run only once, because it clears
 * target before anything else.
 */
package com.garrerix.community.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class EditDescriptionActivity_ViewBinding implements Unbinder {
  public EditDescriptionActivity target;

  public View commitView;

  public View backView;

  public View cancelView;

  @UiThread
  public EditDescriptionActivity_ViewBinding(final EditDescriptionActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source, so the layout must contain
    // every view listed here. The quoted string only names the field or method in that error.
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.edContent = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'edContent'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    // tv_commit is looked up once as a plain View. It is then cast for the tvConfirm field and
    // reused as the click target, so one view serves both.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_commit, "field 'tvConfirm'", TextView.class);
    commitView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not call
    // onConfirmClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick();
      }
    });
    target.rivAvatar = Utils.findRequiredViewAsType(source, R.id.riv_avatar, "field 'rivAvatar'", RoundedImageView.class);
    target.tvDacName = Utils.findRequiredViewAsType(source, R.id.tv_dac_name, "field 'tvDacName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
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
    EditDescriptionActivity target = this.target;
    // Because target is cleared before the views, a second unbind call fails here instead of
    // working on views it already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHead = null;
    target.edContent = null;
    target.tvNum = null;
    target.tvConfirm = null;
    target.rivAvatar = null;
    target.tvDacName = null;
    target.tvTime = null;
    target.tvTitle = null;

    commitView.setOnClickListener(null);
    commitView = null;
    backView.setOnClickListener(null);
    backView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
