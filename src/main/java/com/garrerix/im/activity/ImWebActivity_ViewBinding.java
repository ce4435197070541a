/*
 * Binds the in-app web screen's WebView, title text and back button to its activity. The WebView
 * and title are required views, cast and stored on the activity. Only the back button gets a
 * debouncing listener, which passes the clicked view to onBackClick. unbind nulls both fields,
 * detaches that listener and throws if called a second time.
 */
package com.garrerix.im.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.im.R;

/**
 * IMWeb
 */
public class ImWebActivity_ViewBinding implements Unbinder {
  public ImWebActivity target;

  public View viewBack;

  @UiThread
  public ImWebActivity_ViewBinding(final ImWebActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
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
    // The target is copied to a local and the field nulled before any cleanup, which is what makes
    // a second unbind fail at the check.
    ImWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvTitle = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
