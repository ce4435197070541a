/*
 * Finds H5Activity's views by resource id and fails with a message naming the field when a
 * required view is missing. It wires the back icon to onBackClick through a debouncing listener.
 * unbind clears the four view fields and the click listener, and a second unbind throws
 * IllegalStateException.
 */
package com.garrerix.web.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.web.R;

public class H5Activity_ViewBinding implements Unbinder {
  public H5Activity target;

  public View backView;

  @UiThread
  public H5Activity_ViewBinding(final H5Activity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'titleBar'", RelativeLayout.class);
    target.llWebview = Utils.findRequiredViewAsType(source, R.id.ll_webview, "field 'llWebview'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a rapid
    // double tap runs onBackClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    H5Activity target = this.target;
    // target also marks whether the views are bound: clearing it first makes any later unbind fail
    // at once instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvTitle = null;
    target.titleBar = null;
    target.llWebview = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
