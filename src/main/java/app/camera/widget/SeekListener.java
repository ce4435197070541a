/*
 * Keeps the wrapped video's time label and seek position in step with the seek bar, and pauses
 * progress updates while the user drags.
 */
package app.camera.widget;

import android.widget.SeekBar;

import com.garrerix.camera.widget.XiongVideoView;

public class SeekListener implements SeekBar.OnSeekBarChangeListener{
    public final XiongVideoView videoView;

    public SeekListener(XiongVideoView owner) {
        this.videoView = owner;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for every progress change, whether it comes from the user or from the progress
        // updates.
        XiongVideoView.showTime(videoView, videoView.currentTimeView, progress);
        // showTime current progress while user move the seek bar
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Stops the message-1 progress loop so it does not move the thumb during the drag.
        videoView.progressHandler.removeMessages(1);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Updates restart only if playback has begun, which a nonzero lastPosition marks; the
        // video then seeks to the released thumb position.
        if (videoView.lastPosition != 0)
            videoView.progressHandler.sendEmptyMessage(1);
        videoView.videoView.seekTo(seekBar.getProgress());
    }
}
