/*
 * Binds the video preview screen's player view and its close button. The close button gets a
 * debounced listener that finishes via onVideoCloseClick. unbind() nulls the field and detaches
 * that listener.
 */
package com.garrerix.community.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;
import com.garrerix.player.LitePlayerView;

public class VideoPreviewActivity_ViewBinding implements Unbinder {
  public VideoPreviewActivity target;

  public View viewClose;

  @UiThread
  public VideoPreviewActivity_ViewBinding(final VideoPreviewActivity target, View source) {
    this.target = target;

    View view;
    target.litePlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'litePlayerView'", LitePlayerView.class);
    view = Utils.findRequiredView(source, R.id.iv_video_close, "method 'onVideoCloseClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPreviewActivity target = this.target;
    // Fails on a second unbind() because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.litePlayerView = null;

    // The listener captures target, so removing it releases the activity from the close view.
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
