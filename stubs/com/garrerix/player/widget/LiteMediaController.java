/* Stand-in for the LitePlayer video library (com.garrerix.player, the maker's module, not in this
 * repository; its listener types appear under three renamed packages: com.app.player, com.lib.player,
 * core.app.player): no decoding happens here; start/pause/stop move the player state and tell the
 * listeners and overlays, so the screens built on it open and react. */
package com.garrerix.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiteMediaController extends FrameLayout {
    public LiteMediaController(Context context, AttributeSet attrs, int defStyleAttr, boolean fullscreenButton) {
        super(context, attrs);
    }

    public void setMargins(int horizontal, int vertical) {
        setPadding(horizontal, vertical, horizontal, vertical);
    }

    public void setContentPadding(int horizontal, int vertical) {
        setPadding(horizontal, vertical, horizontal, vertical);
    }
}
