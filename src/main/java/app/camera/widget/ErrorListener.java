/*
 * On a playback error, stops playback; returning true marks the error handled, so MediaPlayer does
 * not also call the completion listener.
 */
package app.camera.widget;

import android.media.MediaPlayer;

import com.garrerix.camera.widget.XiongVideoView;

public class ErrorListener implements MediaPlayer.OnErrorListener {
    public final XiongVideoView videoView;

    public ErrorListener(XiongVideoView owner) {
        this.videoView = owner;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        videoView.videoView.stopPlayback();
        return true;
    }
}
