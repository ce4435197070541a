/*
 * Binds the conversation screen's title text, avatar image and back button to its activity, and
 * undoes the binding later. The constructor looks up each required view in the given root and
 * stores the title and avatar on the activity. It keeps every clickable view in a field of its own
 * and attaches a debouncing click listener: title and avatar call onMoreClick, and back calls
 * onBackClick. unbind runs once after construction and nulls the activity fields and all three
 * listeners, so the views stop referencing the activity.
 */
package com.garrerix.im.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.im.R;

/**
 * 聊天界面
 */
public class ConversationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which nulls it. A second unbind call then finds null
   * and throws.
   */
  public ConversationActivity target;

  public View viewAvatar;

  public View viewBack;

  public View viewTitle;

  @UiThread
  public ConversationActivity_ViewBinding(final ConversationActivity target, View source) {
    this.target = target;

    View view;
    // The description string is what findRequiredView reports if the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onMoreClick'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    viewTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onMoreClick'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    viewAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivAvatar = null;

    viewTitle.setOnClickListener(null);
    viewTitle = null;
    viewAvatar.setOnClickListener(null);
    viewAvatar = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
