/* Stand-in for the LitePlayer video library (com.garrerix.player, the maker's module, not in this
 * repository; its listener types appear under three renamed packages: com.app.player, com.lib.player,
 * core.app.player): no decoding happens here; start/pause/stop move the player state and tell the
 * listeners and overlays, so the screens built on it open and react. */
package com.garrerix.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.garrerix.player.config.AspectRatio;
import com.garrerix.player.config.PlayerState;
import com.garrerix.player.config.PlayerType;
import com.garrerix.player.config.RenderType;
import com.garrerix.player.widget.LiteGestureController;
import com.garrerix.player.widget.LiteMediaController;

import java.util.ArrayList;
import java.util.List;

public class LitePlayerView extends FrameLayout {
    public boolean drawEnabled;
    public int seekBarColor;
    public int seekBarBackgroundColor;
    public int primaryColor;
    public int secondaryColor;

    public PlayerType playerType = PlayerType.TYPE_MEDIA_PLAYER;
    public RenderType renderType = RenderType.TYPE_TEXTURE_VIEW;
    public AspectRatio aspectRatio = AspectRatio.WIDTH_FIRST;
    public boolean autoSensorEnable;
    public boolean autoPausedWhenAudioFocusLoss;
    /** The source set last: a path or URL. */
    public String dataSource;

    public final Playback playbackListener = new Playback();
    /** The media engine behind the view. */
    public final Engine player = new Engine();

    public final class Engine {
        public void release() {
            LitePlayerView.this.release();
        }
    }

    private final List<com.app.player.listener.PlaybackListener> appListeners = new ArrayList<>();
    private final List<com.lib.player.event.PlaybackListener> libListeners = new ArrayList<>();
    private final List<com.app.player.listener.FullscreenListener> fullscreenListeners = new ArrayList<>();
    private final List<com.lib.player.event.PlayerOverlay> libOverlays = new ArrayList<>();
    private final List<core.app.player.overlay.PlayerOverlay> overlays = new ArrayList<>();

    /** The player's state, with reset() back to idle. */
    public final class Playback {
        public PlayerState state = PlayerState.STATE_IDLE;

        public void reset() {
            state = PlayerState.STATE_IDLE;
            for (core.app.player.overlay.PlayerOverlay o : overlays) o.resetOverlay();
        }
    }

    public LitePlayerView(Context context) {
        super(context);
    }

    public LitePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerType(PlayerType type) {
        this.playerType = type;
    }

    public void setRenderType(RenderType type) {
        this.renderType = type;
    }

    public void setAspectRatio(AspectRatio ratio) {
        this.aspectRatio = ratio;
    }

    public void setAutoSensorEnable(boolean enable) {
        this.autoSensorEnable = enable;
    }

    public void setAutoPausedWhenAudioFocusLoss(boolean paused) {
        this.autoPausedWhenAudioFocusLoss = paused;
    }

    public void addPlaybackListener(com.app.player.listener.PlaybackListener listener) {
        appListeners.add(listener);
    }

    public void addPlaybackListener(com.lib.player.event.PlaybackListener listener) {
        libListeners.add(listener);
    }

    public void addFullscreenListener(com.app.player.listener.FullscreenListener listener) {
        fullscreenListeners.add(listener);
    }

    public void addMediaController(LiteMediaController controller) {
        addView(controller);
    }

    public void setMediaController(LiteMediaController controller) {
        addView(controller);
    }

    public void addGestureController(LiteGestureController controller) {
        addView(controller);
    }

    public void setGestureController(LiteGestureController controller) {
        addView(controller);
    }

    public void addOverlay(core.app.player.overlay.PlayerOverlay overlay) {
        overlays.add(overlay);
        overlay.attachToPlayer(this);
    }

    public void addOverlay(com.lib.player.event.PlayerOverlay overlay) {
        libOverlays.add(overlay);
    }

    public void setDataSource(com.app.player.source.MediaSource source) {
        dataSource = source.getPath();
        playbackListener.reset();
    }

    public void setDataSource(com.lib.player.bean.MediaSource source) {
        dataSource = source.getUrl();
        playbackListener.reset();
    }

    public PlayerState getPlayerState() {
        return playbackListener.state;
    }

    public void start() {
        boolean resumed = playbackListener.state == PlayerState.STATE_PAUSED;
        if (!resumed) {
            for (com.app.player.listener.PlaybackListener l : appListeners) l.onPrepared();
            for (com.lib.player.event.PlaybackListener l : libListeners) l.onPrepared();
            for (core.app.player.overlay.PlayerOverlay o : overlays) o.getPlayerStateChangedListener().onPlayerPrepared();
        }
        playbackListener.state = PlayerState.STATE_PLAYING;
        for (com.app.player.listener.PlaybackListener l : appListeners) {
            if (resumed) l.onResumed(); else l.onPlayStart();
        }
        for (com.lib.player.event.PlaybackListener l : libListeners) {
            if (resumed) l.onResumed(); else l.onStarted();
        }
        for (core.app.player.overlay.PlayerOverlay o : overlays) o.hideAll();
    }

    public void pause() {
        playbackListener.state = PlayerState.STATE_PAUSED;
        for (com.app.player.listener.PlaybackListener l : appListeners) l.onPaused();
        for (com.lib.player.event.PlaybackListener l : libListeners) l.onPaused();
        for (core.app.player.overlay.PlayerOverlay o : overlays) o.showStopButton();
    }

    public void togglePlayback() {
        if (playbackListener.state == PlayerState.STATE_PLAYING) pause(); else start();
    }

    public void stop() {
        playbackListener.state = PlayerState.STATE_STOPPED;
        for (com.app.player.listener.PlaybackListener l : appListeners) l.onStopped();
        for (com.lib.player.event.PlaybackListener l : libListeners) l.onStopped();
    }

    public void release() {
        playbackListener.state = PlayerState.STATE_IDLE;
        for (com.app.player.listener.PlaybackListener l : appListeners) l.onReleased();
        for (com.lib.player.event.PlaybackListener l : libListeners) l.onReleased();
        for (core.app.player.overlay.PlayerOverlay o : overlays) o.getPlayerStateChangedListener().onPlayerReleased();
    }

    /** Ends playback as if the video reached its end. */
    public void complete() {
        playbackListener.state = PlayerState.STATE_PLAYBACK_COMPLETE;
        for (com.app.player.listener.PlaybackListener l : appListeners) l.onCompleted();
        for (com.lib.player.event.PlaybackListener l : libListeners) l.onCompleted();
        for (core.app.player.overlay.PlayerOverlay o : overlays) o.getPlayerStateChangedListener().onCompleted();
    }

    public void setFullscreen(boolean fullscreen) {
        for (com.app.player.listener.FullscreenListener l : fullscreenListeners) l.onFullscreenChanged(fullscreen);
        for (com.lib.player.event.PlayerOverlay o : libOverlays) o.onFullScreenChanged(fullscreen);
    }
}
