/*
 * Toggles playback of the wrapped video from the play/pause button. It switches the button icon
 * and the center play button, and starts or stops the message-1 loop on progressHandler that
 * updates seek progress.
 */
package app.camera.widget;

import android.view.View;

import com.garrerix.camera.R;
import com.garrerix.camera.widget.XiongVideoView;

public class PlayPauseClickListener implements View.OnClickListener {
    public final XiongVideoView videoView;

    public  PlayPauseClickListener(XiongVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onClick(View v) {
        if (videoView.videoView.isPlaying()) {
            videoView.playButton.setImageResource(R.mipmap.phoenix_video_play_center);
            videoView.videoView.pause();
            // stop update seek progress
            videoView.progressHandler.removeMessages(1);
            videoView.centerPlayButton.setVisibility(View.VISIBLE);
        } else {
            videoView.playButton.setImageResource(R.drawable.phoenix_video_pause);
            videoView.videoView.start();
            // start update seek progress
            videoView.progressHandler.sendEmptyMessage(1);
            // SeekListener restarts progress updates after a drag only when lastPosition is
            // nonzero, so the first play marks it with 1.
            if (videoView.lastPosition == 0) {
                videoView.lastPosition = 1;
                // make updateProgress executed!
            }
            videoView.centerPlayButton.setVisibility(View.GONE);
        }
    }
}
