/*
 * Attaches a VersionActivity to its layout: it sets tvVersionText and rtvInvite from views found
 * by id, and it sends clicks on rtv_invite to onUpdateClick and clicks on iv_back to onBackClick.
 * unbind nulls the fields and removes both listeners, and it throws IllegalStateException if the
 * binding was already cleared.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;
import com.kproduce.roundcorners.RoundTextView;

public class VersionActivity_ViewBinding implements Unbinder {
  public VersionActivity target;

  /**
   * inviteView and backView are kept only so unbind can detach their listeners.
   */
  public View inviteView;

  public View backView;

  @UiThread
  public VersionActivity_ViewBinding(final VersionActivity target, View source) {
    this.target = target;

    View view;
    target.tvVersionText = Utils.findRequiredViewAsType(source, R.id.tv_version_text, "field 'tvVersionText'", TextView.class);
    // One lookup serves both the field and the click handler: findRequiredView gets the view and
    // castView checks that it is a RoundTextView.
    view = Utils.findRequiredView(source, R.id.rtv_invite, "field 'rtvInvite' and method 'onUpdateClick'");
    target.rtvInvite = Utils.castView(view, R.id.rtv_invite, "field 'rtvInvite'", RoundTextView.class);
    inviteView = view;
    // Debounced, so a quick double tap starts one VIEW intent rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateClick(p0);
      }
    });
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
    VersionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersionText = null;
    target.rtvInvite = null;

    inviteView.setOnClickListener(null);
    inviteView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
