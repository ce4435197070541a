/* Stand-in for the LitePlayer video library (com.garrerix.player, the maker's module, not in this
 * repository; its listener types appear under three renamed packages: com.app.player, com.lib.player,
 * core.app.player): no decoding happens here; start/pause/stop move the player state and tell the
 * listeners and overlays, so the screens built on it open and react. */
package core.app.player.listener;

import com.garrerix.player.config.PlayerType;

import core.app.player.model.VideoInfo;

public interface PlaybackListener {
    void onPlayerPrepared();

    void onPlayerReleased();

    void onSeekCompleted();

    void onVideoSizeChanged(int videoWidth, int videoHeight);

    void onVideoInfoReady(VideoInfo info);

    void onCompleted();

    void onPlayerSwitched(PlayerType playerType, int playerIndex);
}
