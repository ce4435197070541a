/*
 * Starts and stops MP4 recording from the provider's camera and microphone. The camera is unlocked
 * for MediaRecorder while recording and locked again when recording stops or fails to start.
 * recorder stays null whenever no recording is active.
 */
package app.camera.capture;

import android.hardware.Camera;
import android.media.MediaRecorder;

public class RecorderHolder {
    public MediaRecorder recorder;
    public CameraProvider provider;

    public RecorderHolder(CameraProvider provider) {
        this.provider = provider;
    }

    /**
     * Records the camera's picture and the microphone into an MP4 at path.
     */
    public void startRecord(String path) {
        Camera camera = provider.getCamera();
        recorder = new MediaRecorder();
        // The camera must be unlocked before MediaRecorder can take it over.
        if (camera != null) {
            camera.unlock();
            recorder.setCamera(camera);
        }
        // MediaRecorder needs this order: sources, then output format, then encoders and output
        // file, then prepare and start.
        recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        recorder.setOutputFile(path);
        try {
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            recorder.release();
            recorder = null;
            if (camera != null) {
                camera.lock();
            }
        }
    }

    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        // stop throws a RuntimeException when no valid data was recorded, for example right after
        // start; the recorder is still released below.
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        recorder.release();
        recorder = null;
        Camera camera = provider.getCamera();
        if (camera != null) {
            camera.lock();
        }
    }
}
