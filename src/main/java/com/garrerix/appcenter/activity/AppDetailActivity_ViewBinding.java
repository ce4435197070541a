/*
 * Binds AppDetailActivity's views by id and wires the back and get buttons to onBackClick and
 * onGetClick. unbind undoes all of it. If a required view is missing or has the wrong type, the
 * Utils lookups throw, naming the field or method in the message. Clicks go through
 * DebouncingOnClickListener, which ignores rapid repeat clicks. unbind works once; a second call
 * throws because target is already null.
 */
package com.garrerix.appcenter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.appcenter.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AppDetailActivity_ViewBinding implements Unbinder {
  public AppDetailActivity target;

  public View ivBackView;

  /**
   * tv_get has no field on the activity, so this is the only reference unbind can use to detach
   * its listener.
   */
  public View tvGetView;

  @UiThread
  public AppDetailActivity_ViewBinding(final AppDetailActivity target, View source) {
    this.target = target;

    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    View view;
    // iv_back backs both a field and a click method, so it is found once without a type and then
    // cast, and the message names both.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBackClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    target.clMain = Utils.findRequiredViewAsType(source, R.id.cl_main, "field 'clMain'", ConstraintLayout.class);
    target.riLogo = Utils.findRequiredViewAsType(source, R.id.ri_logo, "field 'riLogo'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_get, "method 'onGetClick'");
    tvGetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppDetailActivity target = this.target;
    // This guard makes unbind one-shot; clearing this.target first means a repeated call fails
    // fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBanner = null;
    target.ivBack = null;
    target.clMain = null;
    target.riLogo = null;
    target.tvName = null;
    target.tvTitle = null;
    target.tvContent = null;

    // The listeners are removed from the stored views because the activity's fields were already
    // nulled above, and tv_get never had a field.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvGetView.setOnClickListener(null);
    tvGetView = null;
  }
}
