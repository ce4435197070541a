/*
 * Binds a GroupNameActivity to its layout. The constructor finds the name text view by id and
 * gives the back button a debounced listener that calls onBackClick. unbind clears the field and
 * the listener, and it throws if called a second time.
 */
package com.garrerix.chat.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.chat.R;

public class GroupNameActivity_ViewBinding implements Unbinder {
  public GroupNameActivity target;

  public View backView;

  @UiThread
  public GroupNameActivity_ViewBinding(final GroupNameActivity target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Kept in backView so that unbind can remove the listener later.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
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
    GroupNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
