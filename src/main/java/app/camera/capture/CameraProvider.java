/*
 * Gives recording code the current Camera, which callers treat as possibly null.
 */
package app.camera.capture;

import android.hardware.Camera;

public interface CameraProvider {
    public Camera getCamera();
}
