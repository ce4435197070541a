/* Stand-in for the LitePlayer video library (com.garrerix.player, the maker's module, not in this
 * repository; its listener types appear under three renamed packages: com.app.player, com.lib.player,
 * core.app.player): no decoding happens here; start/pause/stop move the player state and tell the
 * listeners and overlays, so the screens built on it open and react. */
package com.lib.player.event;

import com.garrerix.player.config.PlayerType;
import com.lib.player.bean.MediaInfo;

public interface PlaybackListener {
    void onPrepared();

    void onStarted();

    void onPaused();

    void onResumed();

    void onStopped();

    void onCompleted();

    void onReleased();

    void onBufferingStart();

    void onBufferingEnd();

    void onBufferingUpdate(int percent);

    void onVideoSizeChanged(int width, int height);

    void onMediaInfo(MediaInfo info);

    void onError(PlayerType playerType, int errorCode);
}
