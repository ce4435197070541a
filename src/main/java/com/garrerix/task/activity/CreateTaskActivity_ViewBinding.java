/*
 * Binds CreateTaskActivity's view fields and click handlers from a root view, and undoes both in
 * unbind. The constructor looks up each required view by id and casts it into the matching field.
 * It attaches debouncing click listeners that forward to onRightClick, onBackClick and
 * onExpirationClick. The four clickable views are kept in fields so unbind can detach their
 * listeners. unbind nulls every field it set and the target, so a second call throws
 * IllegalStateException.
 */
package com.garrerix.task.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.task.R;

public class CreateTaskActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that as its already-unbound marker.
   */
  public CreateTaskActivity target;

  public View viewIvBack;

  public View viewTvRight;

  public View viewTvCancel;

  public View viewRlExpiration;

  @UiThread
  public CreateTaskActivity_ViewBinding(final CreateTaskActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or has another type; the description
    // string names the field in that error.
    target.edTitle = Utils.findRequiredViewAsType(source, R.id.ed_title, "field 'edTitle'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.edReward = Utils.findRequiredViewAsType(source, R.id.ed_reward, "field 'edReward'", EditText.class);
    // tv_right is both a field and a click source, so it is found once, cast, and kept for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onRightClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick(p0);
      }
    });
    target.tvSelectNum = Utils.findRequiredViewAsType(source, R.id.tv_select_num, "field 'tvSelectNum'", TextView.class);
    target.tvExpiration = Utils.findRequiredViewAsType(source, R.id.tv_expiration, "field 'tvExpiration'", TextView.class);
    target.etDetail = Utils.findRequiredViewAsType(source, R.id.ed_desc, "field 'etDetail'", EditText.class);
    target.tvDetailNum = Utils.findRequiredViewAsType(source, R.id.tv_desc_num, "field 'tvDetailNum'", TextView.class);
    target.tvSymbol = Utils.findRequiredViewAsType(source, R.id.tv_symbol, "field 'tvSymbol'", TextView.class);
    // iv_back and tv_cancel both forward to onBackClick, so either closes the screen.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onBackClick'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_expiration, "method 'onExpirationClick'");
    viewRlExpiration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpirationClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call hits the guard above.
    this.target = null;

    target.edTitle = null;
    target.tvNum = null;
    target.recyclerView = null;
    target.edReward = null;
    target.tvRight = null;
    target.tvSelectNum = null;
    target.tvExpiration = null;
    target.etDetail = null;
    target.tvDetailNum = null;
    target.tvSymbol = null;

    // Removing the listeners stops these views from calling into the activity once it is unbound.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewRlExpiration.setOnClickListener(null);
    viewRlExpiration = null;
  }
}
