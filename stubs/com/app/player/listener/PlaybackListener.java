/* Stand-in for the LitePlayer video library (com.garrerix.player, the maker's module, not in this
 * repository; its listener types appear under three renamed packages: com.app.player, com.lib.player,
 * core.app.player): no decoding happens here; start/pause/stop move the player state and tell the
 * listeners and overlays, so the screens built on it open and react. */
package com.app.player.listener;

import com.app.player.source.VideoInfo;
import com.garrerix.player.config.PlayerType;

public interface PlaybackListener {
    void onPrepared();

    void onPlayStart();

    void onPaused();

    void onResumed();

    void onStopped();

    void onCompleted();

    void onReleased();

    void onBufferingStart();

    void onBufferingEnd();

    void onProgress(int progress);

    void onPlayerTypeChanged(PlayerType playerType, int error);

    void onVideoInfoChanged(VideoInfo videoInfo);

    void onSystemUiVisibilityChanged(int visibility, int oldVisibility);
}
