/*
 * Wraps an inflated video player layout holding an InternalVideoView, a seek bar, play buttons and
 * time labels, and keeps the controls in step with playback. A handler polls the player every 100
 * ms while its message 1 is queued. Each poll moves the seek bar and labels, and near the end it
 * rewinds to the start. Click, completion, error and seek events go to listener objects that each
 * receive this view. Window focus drives pausing and resuming, with savedPosition carrying the
 * position across.
 */
package com.garrerix.camera.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.utils.AppUtils;
import app.camera.widget.PlayClickListener;
import app.camera.widget.PlayPauseClickListener;
import app.camera.widget.CompletionListener;
import app.camera.widget.ErrorListener;
import app.camera.widget.SeekListener;

import com.garrerix.camera.R;

import java.util.Objects;

public class XiongVideoView extends RelativeLayout {

    public Context context;
    public String videoPath;
    public View rootView;
    public InternalVideoView videoView;
    public SeekBar seekBar;
    public ImageView playButton;
    public TextView currentTimeView;
    public TextView totalTimeView;
    public LinearLayout controllerLayout;
    public ImageView centerPlayButton;
    public int lastPosition = 0;
    /**
     * Position restored by onWindowFocusChanged; written only by pauseVideo, and 0 until then.
     */
    public int savedPosition;
    /**
     * 更新进度条
     */


    public Handler progressHandler = new Handler() {
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Message 1 is a self-reposting poll: each run either schedules the next one in 100 ms
            // or removes pending ones at the end.
            switch (msg.what) {
                case 1:
                    int currentTime = videoView.getCurrentPosition();
                    int totalTime = videoView.getDuration() - 100;//提前100毫秒视为播放结束
                    // Playback within 100 ms of the end counts as finished. For a 10000 ms clip,
                    // position 9950 meets the 9900 threshold, so the player pauses, rewinds to 0
                    // and the bar and label reset.
                    if (currentTime >= totalTime) {
                        int startPosition = 0;
                        videoView.pause();
                        videoView.seekTo(startPosition);
                        seekBar.setProgress(startPosition);
                        playButton.setImageResource(R.mipmap.phoenix_video_play_center);
                        showTime(XiongVideoView.this, currentTimeView, startPosition);
                        removeMessages(1);
                    } else {
                        // The bar's maximum is the shortened duration, so full progress lines up
                        // with the end threshold.
                        seekBar.setMax(totalTime);
                        seekBar.setProgress(currentTime);
                        showTime(XiongVideoView.this, currentTimeView, currentTime);
                        showTime(XiongVideoView.this, totalTimeView, totalTime);
                        sendEmptyMessageDelayed(1, 100);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    public XiongVideoView(Context context) {
        this(context, null);
    }

    public XiongVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * 播放器构造
     */
    public XiongVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // Inflates into this view; every child lookup below depends on the layout defining these
        // ids.
        rootView = LayoutInflater.from(context).inflate(R.layout.camera_view_phoenix_video, this, true);
        videoView = rootView.findViewById(R.id.video_view);
        seekBar = rootView.findViewById(R.id.seekbar_progress);
        playButton = rootView.findViewById(R.id.iv_play);
        currentTimeView = rootView.findViewById(R.id.tv_currentProgress);
        totalTimeView = rootView.findViewById(R.id.tv_totalProgress);
        controllerLayout = rootView.findViewById(R.id.ll_controller);
        FrameLayout rootContainer = rootView.findViewById(R.id.rl_container);
        centerPlayButton = findViewById(R.id.iv_center_play);
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) this.context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        AppUtils.getScreenWidth(this.context);
        AudioManager audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        centerPlayButton.setOnClickListener(new PlayClickListener(this));
        playButton.setOnClickListener(new PlayPauseClickListener(this));
            /*videoView播放完成*/
        videoView.setOnCompletionListener(new CompletionListener(this));
        /*videoView发生异常*/
        videoView.setOnErrorListener(new ErrorListener(this));

        //SeekBar进度条的拖动监听
        seekBar.setOnSeekBarChangeListener(new SeekListener(this));

    }

    /**
     * Splits milliseconds into hours, minutes and seconds and prints MM:SS, or HH:MM:SS once an
     * hour is reached. 3725000 ms gives 01:02:05 and 65000 ms gives 01:05. Partial seconds are
     * dropped, and the view argument must be non-null.
     */
    public static void showTime(XiongVideoView xiongVideoView, TextView textView, int sum) {
        Objects.requireNonNull(xiongVideoView);
        int h, m, s;
        int i = sum / 1000;
        if (i / (60 * 60) == 0) {
            h = 0;
            if (i / 60 == 0) {
                m = 0;
            } else {
                m = i % (60 * 60) / 60;
            }
        } else {
            h = i / (60 * 60);
            m = i % (60 * 60) / 60;
        }
        s = i % 60;
        String res;
        if (h == 0) {
            res = String.format("%02d:%02d", m, s);
        } else {
            res = String.format("%02d:%02d:%02d", h, m, s);
        }
        textView.setText(res);
    }

    /**
     * 暂停播放
     */
    public void pauseVideo() {
        // 记录当前视频播放进度
        // 播放器未就绪时时长为 -1、进度为 0,此时保留上次记录的进度
        if (videoView.getDuration() >= 0) {
            savedPosition = videoView.getCurrentPosition();
        }
        // 释放 VideoView 占用的资源
        videoView.stopPlayback();
        // Stops the polling loop so it no longer reads the stopped player.
        progressHandler.removeMessages(1);
        playButton.setImageResource(R.mipmap.phoenix_video_play_center);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        videoView.stopPlayback();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // savedPosition is 0 until a pause has recorded one, so the first focus gain starts
            // from the beginning.
            videoView.seekTo(savedPosition); //跳到上次播放的位置
            videoView.resume();
        } else {
            pauseVideo();
        }
    }

    /**
     * seek条的背景
     */
    public void setProgressBg(Drawable drawable) {
        seekBar.setProgressDrawable(drawable);
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
        // Any path starting with http, which includes https, is parsed as a URI; everything else
        // goes to setVideoPath as a file path. A null path throws here.
        if (videoPath.startsWith("http") || videoPath.startsWith("https")) {
            videoView.setVideoURI(Uri.parse(videoPath));
        } else {
            videoView.setVideoPath(this.videoPath);
        }
    }

}
