/*
 * A player overlay that sits centred over a LitePlayerView and shows either a stop button or a
 * loading spinner, plus an optional bottom shadow. attachToPlayer stores the player and adds this
 * view to it with centred wrap-content params. The player reaches its callbacks through getView,
 * getPlayerStateChangedListener and getRenderStateChangedListener, and each returns this overlay.
 * Only completion and player switching react, by showing the stop button; the other callbacks are
 * empty. Each method that changes the stop button and spinner shows at most one of them.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import app.ui.OverlayClickListener;
import core.app.player.listener.PlaybackListener;
import core.app.player.listener.RenderStateListener;
import core.app.player.model.VideoInfo;
import core.app.player.overlay.PlayerOverlay;

import com.garrerix.libcommon.R;
import com.garrerix.player.LitePlayerView;
import com.garrerix.player.config.PlayerType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LoadingOverlay extends FrameLayout implements PlayerOverlay, PlaybackListener, RenderStateListener {
    public LitePlayerView player;
    public ImageView stopButton;
    public ProgressBar progressBar;
    public LinearLayout shadowLayout;
    public final Context context;

    public LoadingOverlay(@NonNull Context context) {
        this(context, null);
    }

    public LoadingOverlay(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LoadingOverlay(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot true adds the inflated children straight into this layout, so the lookups
        // below find them.
        layoutInflater.inflate(R.layout.common_video_loading, this, true);
        stopButton = findViewById(R.id.iv_stop);
        progressBar = findViewById(R.id.progress_bar);
        shadowLayout = findViewById(R.id.ll_shadow);

        //attach click listener
        stopButton.setOnClickListener(new OverlayClickListener(this));
    }

    @Nullable
    @Override
    public View getView() {
        return this;
    }

    @Nullable
    @Override
    public PlaybackListener getPlayerStateChangedListener() {
        return this;
    }

    @Nullable
    @Override
    public RenderStateListener getRenderStateChangedListener() {
        return this;
    }

    @Override
    public void resetOverlay() {
        // Same result as hideAll; the shadow layout is left unchanged.
        stopButton.setVisibility(GONE);
        progressBar.setVisibility(GONE);
    }

    public void setBottomShadowVisible(boolean isVisible) {
        if (isVisible) {
            shadowLayout.setVisibility(VISIBLE);
        } else {
            // GONE, unlike INVISIBLE, also frees the shadow's layout space.
            shadowLayout.setVisibility(GONE);
        }
    }

    @Override
    public void hideAll() {
        stopButton.setVisibility(GONE);
        progressBar.setVisibility(GONE);
    }

    @Override
    public void showStopButton() {
        stopButton.setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
    }

    @Override
    public void showLoading() {
        stopButton.setVisibility(GONE);
        progressBar.setVisibility(VISIBLE);
    }

    @Override
    public void attachToPlayer(@NotNull LitePlayerView playerView) {
        // The player reference is stored first; addView requires that this overlay has no parent
        // yet, so attaching twice fails.
        this.player = playerView;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        playerView.addView(this, layoutParams);
    }

    @Override
    public void onRenderAttached() {
    }

    @Override
    public void onRenderFirstFrame() {
    }

    @Override
    public void onRenderReadyChanged(boolean ready) {
    }

    @Override
    public void onRenderStateChanged(int playbackState) {
    }

    @Override
    public void onRenderVisibilityChanged(boolean visible) {
    }

    @Override
    public void onRenderDetached() {
    }

    @Override
    public void onRenderDestroyed() {
    }

    @Override
    public void onPlayerPrepared() {
    }

    @Override
    public void onPlayerReleased() {
    }

    @Override
    public void onSeekCompleted() {
    }

    @Override
    public void onVideoSizeChanged(int videoWidth, int videoHeight) {
    }

    @Override
    public void onVideoInfoReady(@NotNull VideoInfo info) {
    }

    @Override
    public void onCompleted() {
        // Playback completion shows the stop button and hides the spinner.
        stopButton.setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
    }

    @Override
    public void onPlayerSwitched(@NotNull PlayerType playerType, int playerIndex) {
        // Switching players gives the same visible state as completion.
        stopButton.setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
    }
}
