/* Stand-in for the LitePlayer video library (com.garrerix.player, the maker's module, not in this
 * repository; its listener types appear under three renamed packages: com.app.player, com.lib.player,
 * core.app.player): no decoding happens here; start/pause/stop move the player state and tell the
 * listeners and overlays, so the screens built on it open and react. */
package core.app.player.overlay;

import android.view.View;

import com.garrerix.player.LitePlayerView;

import core.app.player.listener.PlaybackListener;
import core.app.player.listener.RenderStateListener;

public interface PlayerOverlay {
    View getView();

    PlaybackListener getPlayerStateChangedListener();

    RenderStateListener getRenderStateChangedListener();

    void resetOverlay();

    void hideAll();

    void showStopButton();

    void showLoading();

    void attachToPlayer(LitePlayerView playerView);
}
