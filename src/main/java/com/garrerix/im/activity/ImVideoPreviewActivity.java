/*
 * Plays a chat message's video and offers to save or forward it. The router fills sightMessage and
 * mTargetId, and view binding sets litePlayerView. initView configures the player, its controller,
 * gesture and loading layers, and fullscreen handling. initData plays the message's local file
 * when it has one, otherwise a proxied form of its media URL. The more button opens a bottom menu
 * whose item index reaches handleVideoAction, either directly or after a background download.
 * onDestroy stops and releases the player.
 */
package com.garrerix.im.activity;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import app.chat.action.VideoSaveObserver;
import app.base.ui.Presenter;
import app.common.util.FileDownloader;
import app.common.util.ProxyUrlResolver;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.view.BottomMenu;
import com.app.player.listener.FullscreenListener;
import com.app.player.listener.PlaybackListener;
import com.app.player.source.MediaSource;
import com.app.player.source.VideoInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.im.R;
import com.garrerix.im.R2;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.widget.LoadingOverlay;
import com.garrerix.player.LitePlayerView;
import com.garrerix.player.config.AspectRatio;
import com.garrerix.player.config.PlayerType;
import com.garrerix.player.config.RenderType;
import com.garrerix.player.helper.MediaLogger;
import com.garrerix.player.widget.LiteGestureController;
import com.garrerix.player.widget.LiteMediaController;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.utils.KitStorageUtils;
import io.rong.imkit.utils.PermissionCheckUtil;
import io.rong.message.SightMessage;

import java.io.File;

import org.jetbrains.annotations.NotNull;

/**
 * 视频播放预览
 */
@Route(path = "/moduleIm/ImVideoPreviewActivity")
public class ImVideoPreviewActivity extends BaseMvpActivity implements PlaybackListener {

    @BindView(R2.id.lite_player)
    public LitePlayerView litePlayerView;
    @Autowired
    public SightMessage sightMessage;
    @Autowired
    public String mTargetId;
    /**
     * Created and attached in initView, where its margins are set after it joins the player.
     */
    public LiteMediaController mediaController;

    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_activity_video_preview;
    }

    @Override
    public void initData() {
        // debuggable is read through the class, so it is a static flag and affects logging beyond
        // this screen.
        MediaLogger.debuggable = true;
        MediaSource mediaSource = new MediaSource();
        // A local copy wins. Only when AppUtils.isEmpty reports no local path is the remote media
        // URL used, passed through ProxyUrlResolver.
        if (AppUtils.isEmpty(sightMessage.getLocalPath())) {
            mediaSource.setPath(ProxyUrlResolver.getProxyUrl(sightMessage.getMediaUrl().toString()));
        } else {
            mediaSource.setPath(sightMessage.getLocalPath().getPath());
        }
        litePlayerView.setDataSource(mediaSource);
        litePlayerView.start();
    }

    @Override
    public void initView() {
        super.initView();
        // The flag is set and the view redrawn only when drawing is off, so an already-drawing
        // view is not invalidated again.
        if (!litePlayerView.drawEnabled) {
            litePlayerView.drawEnabled = true;
            litePlayerView.invalidate();
        }
        litePlayerView.setPlayerType(PlayerType.TYPE_MEDIA_PLAYER);
        litePlayerView.setRenderType(RenderType.TYPE_TEXTURE_VIEW);
        // WIDTH_FIRST is the normal ratio. The fullscreen listener below swaps it for HEIGHT_FIRST
        // and back.
        litePlayerView.setAspectRatio(AspectRatio.WIDTH_FIRST);

        litePlayerView.setAutoSensorEnable(true);
        // Registers this activity for playback callbacks. Of those implemented below, only
        // onCompleted does any work.
        litePlayerView.addPlaybackListener(this);

        mediaController = new LiteMediaController(this, null, 0, true);
        litePlayerView.addMediaController(mediaController);
        // The margins come from the 12dp and 20dp dimension resources, converted to pixels.
        mediaController.setMargins(getResources().getDimensionPixelSize(R.dimen.dp_12), getResources().getDimensionPixelSize(R.dimen.dp_20));
        litePlayerView.addGestureController(new LiteGestureController(this));
        litePlayerView.addOverlay(new LoadingOverlay(this)); // 底层通用的组件
        litePlayerView.setAutoPausedWhenAudioFocusLoss(true);

        // ARGB colors: opaque white for seekBarColor, and white at alpha 0x40 (64 of 255, about
        // 25%) for the background.
        litePlayerView.seekBarColor = Color.parseColor("#FFFFFFFF");
        litePlayerView.seekBarBackgroundColor = Color.parseColor("#40FFFFFF");
        litePlayerView.addFullscreenListener(new FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                LitePlayerView litePlayerView;
                // The null checks cover a callback arriving after onDestroy has cleared
                // litePlayerView. Leaving fullscreen also makes the status bar transparent again.
                if (fullscreen) {
                    litePlayerView = ImVideoPreviewActivity.this.litePlayerView;
                    if (litePlayerView != null) {
                        litePlayerView.setAspectRatio(AspectRatio.HEIGHT_FIRST);
                    }
                } else {
                    litePlayerView = ImVideoPreviewActivity.this.litePlayerView;
                    if (litePlayerView != null) {
                        litePlayerView.setAspectRatio(AspectRatio.WIDTH_FIRST);
                    }
                    // If getSelfActivity returns null, the status bar is left as it is.
                    Activity selfActivity = getSelfActivity();
                    if (selfActivity != null) {
                        AppUtils.setStatusBarTransparent(selfActivity.getWindow());
                    }
                }
            }
        });
    }

    @OnClick(R2.id.iv_close)
    public void onCloseClick() {
        finish();
    }

    @OnClick(R2.id.iv_more)
    public void onMoreClick() {
        // Each style field is followed by refresh, and show comes last. Item 0 is the save label
        // and item 1 the send label, and that index is passed on as is.
        BottomMenu bottomMenu = new BottomMenu();
        bottomMenu.cancelText = getString(R.string.rc_cancel);
        bottomMenu.refresh();
        bottomMenu.setItems(new String[]{getString(R.string.rc_save_video_success), getString(R.string.rc_send_video_success)});
        bottomMenu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
        bottomMenu.refresh();
        bottomMenu.textColor = getResources().getColor(R.color.color_white);
        bottomMenu.refresh();
        bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
        bottomMenu.refresh();
        bottomMenu.onMenuItemClickListener = new BottomMenuClickListener<BottomMenu>() {
                    @Override
                    public boolean onClick(BottomMenu menu, CharSequence text, int index) {
                        // Storage read and write permissions are requested on every menu click.
                        // When requestPermissions returns false, that click does nothing further.
                        String[] permissions =
                                new String[]{
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                };
                        if (PermissionCheckUtil.requestPermissions(
                                ImVideoPreviewActivity.this, permissions)) {
                            if (AppUtils.isEmpty(sightMessage.getLocalPath())) {
                                // The file name comes from FileUtils.getFileName applied to the
                                // media URL. If a file with that name already exists in the video
                                // save folder, it is used and nothing is downloaded.
                                File videoFile = new File(KitStorageUtils.getVideoSavePath(ImVideoPreviewActivity.this), FileUtils.getFileName(sightMessage.getMediaUrl().toString()));
                                if (!videoFile.exists()) {
                                    // The download runs on the io scheduler. VideoSaveObserver,
                                    // given the same index, receives the result on the main
                                    // thread.
                                    Observable.create(new FileDownloader(sightMessage.getMediaUrl().toString(), videoFile.getPath())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new VideoSaveObserver(ImVideoPreviewActivity.this, index));
                                } else {
                                    handleVideoAction(ImVideoPreviewActivity.this, videoFile, index);
                                }
                            } else {
                                // A local copy is acted on in place, without downloading.
                                File videoFile = new File(sightMessage.getLocalPath().getPath());
                                handleVideoAction(ImVideoPreviewActivity.this, videoFile, index);
                            }
                        }
                        return false;
                    }
                };
        bottomMenu.show();
    }

    /**
     * 是否是亮白主题
     */
    @Override
    public boolean isLightMode() {
        return false;
    }

    /**
     * This callback and the other empty ones below exist only to satisfy PlaybackListener.
     */
    @Override
    public void onReleased() {

    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void onPlayerTypeChanged(@NotNull PlayerType playerType, int error) {

    }

    @Override
    public void onPlayStart() {

    }

    @Override
    public void onPaused() {

    }

    @Override
    public void onStopped() {

    }

    @Override
    public void onCompleted() {
        // Rebuilds the same source as initData and hands it to the player. start is not called
        // here.
        MediaSource mediaSource = new MediaSource();
        if (AppUtils.isEmpty(sightMessage.getLocalPath())) {
            mediaSource.setPath(ProxyUrlResolver.getProxyUrl(sightMessage.getMediaUrl().toString()));
        } else {
            mediaSource.setPath(sightMessage.getLocalPath().getPath());
        }
        litePlayerView.setDataSource(mediaSource);
    }

    @Override
    public void onBufferingStart() {

    }

    @Override
    public void onBufferingEnd() {

    }

    @Override
    public void onResumed() {

    }

    @Override
    public void onProgress(int i) {

    }

    @Override
    public void onVideoInfoChanged(@NotNull VideoInfo videoInfo) {

    }

    @Override
    public void onSystemUiVisibilityChanged(int visibility, int oldVisibility) {
        // Reapplies the transparent status bar every time system UI visibility changes.
        AppUtils.setStatusBarTransparent(getWindow());
    }

    /**
     * For an existing file, index 0 copies it to public storage and shows the save-success or
     * file-not-found toast, depending on the result. Any other index opens the forward screen with
     * type 5, the file path, the message duration and mTargetId as the target to exclude. A
     * missing file gives the file-not-found toast for either index.
     */
    public static void handleVideoAction(ImVideoPreviewActivity imVideoPreviewActivity, File videoFile, int index) {
        if (videoFile.exists()) {
            if (index == 0) {
                if (KitStorageUtils.saveMediaToPublicDir(imVideoPreviewActivity, videoFile, "video")) {
                    Toast.makeText(imVideoPreviewActivity, imVideoPreviewActivity.getString(R.string.rc_save_video_success), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(imVideoPreviewActivity, imVideoPreviewActivity.getString(R.string.rc_src_file_not_found), Toast.LENGTH_SHORT).show();
                }
            } else {
                ARouter.getInstance()
                        .build("/moduleChat/ForwardActivity")
                        .withInt("type", 5)
                        .withString("path", videoFile.getPath())
                        .withInt("videoDuration", imVideoPreviewActivity.sightMessage.getDuration())
                        .withString("excludeTargetId", imVideoPreviewActivity.mTargetId)
                        .navigation();
            }
        } else {
            Toast.makeText(imVideoPreviewActivity, imVideoPreviewActivity.getString(R.string.rc_src_file_not_found), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        // Stops playback and releases the underlying player before dropping the reference. The
        // check skips this when the field is already null.
        if (litePlayerView != null) {
            litePlayerView.stop();
            litePlayerView.player.release();
            litePlayerView = null;
        }
        super.onDestroy();
    }
}
