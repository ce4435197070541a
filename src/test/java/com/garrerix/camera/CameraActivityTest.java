/*
 * Checks that holding CameraActivity's record button for about 1.7 seconds puts it in recording
 * state (state 1). It then checks that releasing the button starts PreviewActivity with a picked
 * list whose first entry is an .mp4 file.
 */
package com.garrerix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.garrerix.camera.ui.camera.CameraActivity;
import com.garrerix.camera.ui.preview.PreviewActivity;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.wallet.W;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
    @Test
    public void holdingTheButtonRecordsAVideoAndOpensItsPreview() throws Exception {
        W.user("cam");
        // Registers camera 0, so the view has a camera to open when its surface is created.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        CameraActivity a = W.open(CameraActivity.class, "CAMERA_TYPE", 0, "CAMERA_TIME", 30);
        // The surface callback is called directly, so the camera is open before the button is
        // touched.
        a.videoCameraView.surfaceCreated(a.videoCameraView.getHolder());
        assertTrue(a.videoCameraView.getCamera() != null);

        long t = SystemClock.uptimeMillis();
        a.recordButton.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Each step advances both the main looper's clock and real time by 16 ms for 1.7 s, so
        // posted work and work on other threads both get to run during the hold.
        long end = System.currentTimeMillis() + 1700;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(16);
        }
        assertEquals("recording", 1, a.recordButton.state);
        // The up event is stamped 1700 ms after the down event, matching the hold.
        a.recordButton.onTouchEvent(MotionEvent.obtain(t, t + 1700, MotionEvent.ACTION_UP, 10, 10, 0));

        Intent preview = W.nextStarted();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        List<?> list = (List<?>) preview.getSerializableExtra("KEY_PICK_LIST");
        assertTrue(((MediaEntity) list.get(0)).getLocalPath().endsWith(".mp4"));
    }
}
