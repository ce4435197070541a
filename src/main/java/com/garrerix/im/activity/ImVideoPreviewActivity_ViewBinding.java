/*
 * Connects the video preview layout to its activity. litePlayerView is looked up as a required
 * view of the player type and stored on the activity. The close and more buttons get debouncing
 * listeners that call onCloseClick and onMoreClick. unbind may run once: it clears the player
 * field and both listeners.
 */
package com.garrerix.im.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.im.R;
import com.garrerix.player.LitePlayerView;

public class ImVideoPreviewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which nulls it so that a repeated call throws.
   */
  public ImVideoPreviewActivity target;

  public View viewClose;

  public View viewMore;

  @UiThread
  public ImVideoPreviewActivity_ViewBinding(final ImVideoPreviewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts. It fails if the id is missing or the view is
    // not a LitePlayerView.
    target.litePlayerView = Utils.findRequiredViewAsType(source, R.id.lite_player, "field 'litePlayerView'", LitePlayerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onMoreClick'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ImVideoPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.litePlayerView = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
  }
}
