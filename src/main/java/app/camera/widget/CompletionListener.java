/*
 * When playback ends, restores the play icon and the center play button and hides the controller
 * bar, so the video can be started again.
 */
package app.camera.widget;

import android.media.MediaPlayer;
import android.view.View;

import com.garrerix.camera.R;
import com.garrerix.camera.widget.XiongVideoView;

public class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final XiongVideoView videoView;

    public CompletionListener(XiongVideoView owner) {
        this.videoView = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        videoView.playButton.setImageResource(R.mipmap.phoenix_video_play_center);
        // center play button
        videoView.centerPlayButton.setVisibility(View.VISIBLE);
        videoView.controllerLayout.setVisibility(View.GONE);
    }
}
