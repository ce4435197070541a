package app.camera.widget;

import android.view.View;

import com.garrerix.camera.R;
import com.garrerix.camera.widget.XiongVideoView;

/**
 * Starts playback from the center button and switches the view to the playing look.
 */
public class PlayClickListener implements View.OnClickListener {
    public final XiongVideoView videoView;

    public PlayClickListener(XiongVideoView owner) {
        this.videoView = owner;
    }

    @Override
    public void onClick(View v) {
        videoView.videoView.start();
        // Message 1 drives seek-progress updates; PlayPauseClickListener and SeekListener remove
        // or resend the same code.
        videoView.progressHandler.sendEmptyMessage(1);
        // start and update seek progress
        videoView.centerPlayButton.setVisibility(View.GONE);
        // Center play button goes invisible
        videoView.controllerLayout.setVisibility(View.VISIBLE);
        // Controller comes visible
        videoView.playButton.setImageResource(R.drawable.phoenix_video_pause);
        // Play button switches to Pause button
    }
}
