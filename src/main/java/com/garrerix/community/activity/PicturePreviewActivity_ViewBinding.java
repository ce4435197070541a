/*
 * Binds PicturePreviewActivity's PhotoViewPager and page indicator by id, and routes taps on the
 * close view to onCloseClick, which takes no View argument. unbind runs once: it clears target
 * first, nulls both fields and removes the close listener. Any later call throws.
 */
package com.garrerix.community.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;
import com.garrerix.libcommon.widget.PhotoViewPager;

public class PicturePreviewActivity_ViewBinding implements Unbinder {
  public PicturePreviewActivity target;

  public View closeView;

  @UiThread
  public PicturePreviewActivity_ViewBinding(final PicturePreviewActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when an id is absent, so the layout needs the pager, the indicator
    // and the close view.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", PhotoViewPager.class);
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_pager_indicator, "field 'tvIndex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rc_close, "method 'onCloseClick'");
    closeView = view;
    // Debounced, so a rapid double tap closes the screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PicturePreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvIndex = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
