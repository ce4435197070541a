/*
 * ButterKnife-style binder for MainActivity that finds the required view R.id.bt_img in the source
 * view and routes its debounced clicks to onImgClick. unbind clears both the target and the
 * listener, so a second call finds target null and throws IllegalStateException.
 */
package com.garrerix.camera;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  public View imgButton;

  @UiThread
public  MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // findRequiredView fails if bt_img is absent, and the string names the bound method for that
    // error message.
    imgButton = Utils.findRequiredView(source, R.id.bt_img, "method 'onImgClick'");
    imgButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onImgClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    // Dropping the listener releases the anonymous class that still references the activity
    // through its captured target.
    imgButton.setOnClickListener(null);
    imgButton = null;
  }
}
