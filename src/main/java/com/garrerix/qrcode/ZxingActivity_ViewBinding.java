/*
 * Binds ZxingActivity's image view to its ivImg field and sends debounced clicks on it to onstart.
 * unbind clears the field and the listener, and throws if it is called a second time.
 */
package com.garrerix.qrcode;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ZxingActivity_ViewBinding implements Unbinder {
  public ZxingActivity target;

  public View imgView;

  @UiThread
  public ZxingActivity_ViewBinding(final ZxingActivity target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click handler, so if the view is missing, the
    // error names both.
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onstart'");
    target.ivImg = Utils.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
    imgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onstart(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZxingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;

    imgView.setOnClickListener(null);
    imgView = null;
  }
}
