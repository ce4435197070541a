/*
 * Shows a full-screen preview of one video whose address arrives in the videoUrl extra. initView
 * configures the player view with a texture surface, a media controller, gesture and loading
 * overlays, colours, and an overlay that switches aspect ratio with full-screen state. initData
 * wraps the address through ProxyUrlResolver and starts playback. The same proxied source is
 * reloaded when playback completes. The close button finishes the activity.
 */
package com.garrerix.community.activity;

import android.app.Activity;
import android.graphics.Color;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.base.ui.Presenter;
import app.common.util.ProxyUrlResolver;
import com.lib.player.bean.MediaInfo;
import com.lib.player.bean.MediaSource;
import com.lib.player.event.PlaybackListener;
import com.lib.player.event.PlayerOverlay;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.community.R;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.widget.LoadingOverlay;
import com.garrerix.player.LitePlayerView;
import com.garrerix.player.config.AspectRatio;
import com.garrerix.player.config.PlayerType;
import com.garrerix.player.config.RenderType;
import com.garrerix.player.widget.LiteGestureController;
import com.garrerix.player.widget.LiteMediaController;

import org.jetbrains.annotations.NotNull;

@Route(path = "/moduleCommunity/VideoPreviewActivity")
public class VideoPreviewActivity extends BaseMvpActivity implements PlaybackListener {

    @BindView(7101)
    public LitePlayerView litePlayerView;

    public LiteMediaController mediaController;
    /**
     * Set from the "videoUrl" intent extra by the injector; it must be in place before initData or
     * onCompleted builds a source from it.
     */
    @Autowired
    public String videoUrl;

    @Override
    public Presenter bindPresenter() {
        // The screen has no presenter.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_activity_video_player;
    }

    @Override
    public boolean isLightMode() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        // Forces drawing on and invalidates so the player view redraws with drawing enabled.
        if (!litePlayerView.drawEnabled) {
            litePlayerView.drawEnabled = true;
            litePlayerView.invalidate();
        }
        litePlayerView.setPlayerType(PlayerType.TYPE_MEDIA_PLAYER);
        litePlayerView.setRenderType(RenderType.TYPE_TEXTURE_VIEW);
        litePlayerView.setAspectRatio(AspectRatio.WIDTH_FIRST);
        litePlayerView.setAutoSensorEnable(true);
        litePlayerView.addPlaybackListener(this);
        // Kept in a field so the controller created here is the one attached to the player below.
        mediaController = new LiteMediaController(this, null, 0, true);
        litePlayerView.setMediaController(mediaController);
        mediaController.setContentPadding(getResources().getDimensionPixelSize(R.dimen.dp_12), getResources().getDimensionPixelSize(R.dimen.dp_20));
        litePlayerView.setGestureController(new LiteGestureController(this));
        litePlayerView.addOverlay(new LoadingOverlay(this));
        litePlayerView.setAutoPausedWhenAudioFocusLoss(true);
        // Opaque white; the secondary colour 0x40FFFFFF is the same white at alpha 0x40, about
        // 64/255 or 25 percent.
        litePlayerView.primaryColor = Color.parseColor("#FFFFFFFF");
        litePlayerView.secondaryColor = Color.parseColor("#40FFFFFF");
        // Full screen fits by height and windowed fits by width. Leaving full screen also makes
        // the status bar transparent again.
        litePlayerView.addOverlay(new PlayerOverlay() {
            @Override
            public void onFullScreenChanged(boolean isFullScreen) {
                if (isFullScreen) {
                    // Null checks guard against the callback arriving after the view field has
                    // been cleared.
                    if (litePlayerView != null)
                        litePlayerView.setAspectRatio(AspectRatio.HEIGHT_FIRST);
                } else {
                    if (litePlayerView != null)
                        litePlayerView.setAspectRatio(AspectRatio.WIDTH_FIRST);
                    Activity mActivity = getSelfActivity();
                    if (mActivity != null) {
                        AppUtils.setStatusBarTransparent(mActivity.getWindow());
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        MediaSource mediaSource = new MediaSource();
        // Plays through the proxy address rather than videoUrl directly, so the player depends on
        // ProxyUrlResolver's mapping.
        mediaSource.setUrl(ProxyUrlResolver.getProxyUrl(videoUrl));
        litePlayerView.setDataSource(mediaSource);
        litePlayerView.start();
    }

    @OnClick(6198)
    public void onVideoCloseClick() {
        finish();
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // Makes the status bar transparent whenever the video size changes, as long as
        // getSelfActivity still returns an activity.
        if (getSelfActivity() != null) {
            AppUtils.setStatusBarTransparent(getWindow());
        }
    }

    @Override
    public void onMediaInfo(@NotNull MediaInfo info) {

    }

    @Override
    public void onBufferingUpdate(int percent) {

    }

    @Override
    public void onBufferingEnd() {

    }

    @Override
    public void onPaused() {

    }

    @Override
    public void onBufferingStart() {

    }

    @Override
    public void onError(@NotNull PlayerType playerType, int errorCode) {

    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void onReleased() {

    }

    @Override
    public void onResumed() {

    }

    @Override
    public void onStarted() {

    }

    @Override
    public void onCompleted() {
        // Reloads the same proxied source after playback ends; unlike initData it does not call
        // start here.
        MediaSource mediaSource = new MediaSource();
        mediaSource.setUrl(ProxyUrlResolver.getProxyUrl(videoUrl));
        litePlayerView.setDataSource(mediaSource);
    }

    @Override
    public void onStopped() {

    }
}
