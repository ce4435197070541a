package app.camera.capture;

import android.media.MediaRecorder;

/**
 * The recorder starts null; only the camera provider is set here.
 */
public class RecorderHolder {
    public MediaRecorder recorder;
    public CameraProvider provider;

    public RecorderHolder(CameraProvider provider) {
        this.provider = provider;
    }
}
