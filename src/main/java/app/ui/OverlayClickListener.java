/*
 * Turns a click on the loading overlay into a player command, reading the player from the overlay
 * anew on each click.
 */
package app.ui;

import android.view.View;

import com.garrerix.libcommon.widget.LoadingOverlay;
import com.garrerix.player.config.PlayerState;

/** Restarts a finished player on click, otherwise passes the click on to the player. */
public class OverlayClickListener implements View.OnClickListener {

    public final LoadingOverlay overlay;

    public OverlayClickListener(LoadingOverlay loadingOverlay) {
        overlay = loadingOverlay;
    }

    @Override
    public void onClick(View v) {
        // A click while the overlay has no player does nothing.
        if (overlay.player != null) {
            // Only the completed state restarts; every other state goes through togglePlayback.
            if (overlay.player.getPlayerState() == PlayerState.STATE_PLAYBACK_COMPLETE) {
                overlay.player.playbackListener.reset();
                overlay.player.start();
            } else {
                overlay.player.togglePlayback();
            }
        }
    }
}
