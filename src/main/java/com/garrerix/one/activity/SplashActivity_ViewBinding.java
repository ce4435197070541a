/*
 * Binds the splash screen's landing image view to its SplashActivity field, and clears it again on
 * unbind. Unbind may run only once; a second call throws because the target reference has already
 * been dropped.
 */
package com.garrerix.one.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvivio.garrerix.R;

public class SplashActivity_ViewBinding implements Unbinder {
  public SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.ivLandingPage = Utils.findRequiredViewAsType(source, R.id.iv_landing_page, "field 'ivLandingPage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLandingPage = null;
  }
}
