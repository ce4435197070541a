/*
 * Binds the WebView in H5GameActivity's layout to its webView field and clears it on unbind.
 * findRequiredViewAsType fails if the view is missing or of another type, and a second unbind
 * throws because target is already null.
 */
package com.garrerix.games.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrerix.games.R;

public class H5GameActivity_ViewBinding implements Unbinder {
  public H5GameActivity target;

  @UiThread
  public H5GameActivity_ViewBinding(H5GameActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    H5GameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
