/*
 * Shows a live camera preview on its own surface using the android.hardware.Camera API, and
 * exposes the opened camera through CameraProvider. Each constructor reads the display size and
 * registers the view as its holder's callback. surfaceCreated then opens the back or front camera
 * according to useBackCamera, and surfaceDestroyed releases it. Opening first releases any held
 * camera, then configures picture size and focus, plus preview size, frame rate, scene and
 * antibanding for the front camera, before binding the holder and starting a preview rotated 90
 * degrees. The camera field is shared by all these methods and is null while nothing is open.
 */
package com.garrerix.camera.widget;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import app.camera.capture.CameraProvider;
import app.camera.util.SizeComparator;
import app.camera.util.ValueUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class VideoCameraView extends SurfaceView implements SurfaceHolder.Callback, CameraProvider {
    /**
     * Held camera, or null before opening and after releaseCamera; getCamera returns this value as
     * is.
     */
    public Camera camera;
    /**
     * Display size in pixels from initScreenMetrics; both size-matching routines compare camera
     * sizes against these two values.
     */
    public int screenHeight = 0;
    public int screenWidth = 0;
    public DisplayMetrics displayMetrics;
    /**
     * Picks which camera surfaceCreated opens; each open method sets it first, so a recreated
     * surface reopens the same camera.
     */
    public boolean useBackCamera = true;

    public final void initScreenMetrics(Context context) {
        // Reads metrics through getContext(), the context the view was built with.
        displayMetrics = getContext().getResources().getDisplayMetrics();
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
        // Registering here ties camera open and release to the surface lifecycle callbacks below.
        getHolder().addCallback(this);
    }

    public final void releaseCamera() {
        if (camera != null) {
            // The callback is cleared and the preview stopped before release, and the field is
            // nulled after, so a repeat call does nothing and the open methods can call this
            // unconditionally.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void configureBackCameraParameters(Camera.Parameters cameraParameters) {
        List<Camera.Size> sizeList = cameraParameters.getSupportedPreviewSizes();
        Point realSize = new Point(screenWidth, screenHeight);
        int beastWidth = 1920, beastHeight = 1080, diffs = Integer.MAX_VALUE;
        // Scores each preview size against the screen turned a quarter turn: camera height against
        // screen width plus camera width against screen height. On a 1080x2340 screen, 1920x1080
        // scores 0 + 420 = 420, while 2340x1080 scores 0 and ends the loop. Only a strictly lower
        // score replaces the pick, so ties keep the earlier size. An empty list leaves the
        // 1920x1080 default.
        for (Camera.Size size : sizeList) {
            int tmpWidth = size.width;
            int tmpHeight = size.height;
            int wDiffs = Math.abs(tmpHeight - realSize.x) + Math.abs(tmpWidth - realSize.y);

            if (wDiffs == 0) {
                beastWidth = tmpWidth;
                beastHeight = tmpHeight;
                break;
            }

            if (diffs > wDiffs) {
                beastWidth = tmpWidth;
                beastHeight = tmpHeight;
                diffs = wDiffs;
            }
        }
        List<Camera.Size> pictureSizes = cameraParameters.getSupportedPictureSizes();
        Camera.Size max = pictureSizes.get(0);
        // Finds the picture size with the greatest width; among equal widths the first one seen is
        // kept.
        for (int i = 0; i < pictureSizes.size(); i++) {
            if (pictureSizes.get(i).width > max.width) {
                max = pictureSizes.get(i);
            }
        }
        // If either dimension is larger than that widest picture size, the pair is replaced whole
        // by it; otherwise the preview-derived pair becomes the picture size.
        if (beastWidth > max.width || beastHeight > max.height) {
            beastWidth = max.width;
            beastHeight = max.height;
        }
        // Only picture and focus settings change here; the back camera's preview size stays as
        // getParameters reported it.
        cameraParameters.setPictureSize(beastWidth, beastHeight);
        cameraParameters.setJpegQuality(100);
        cameraParameters.setPictureFormat(ImageFormat.JPEG);
        // 设置对焦模式
        List<String> backFocusModes = cameraParameters.getSupportedFocusModes();
        if (backFocusModes != null && backFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        // None of these settings reach the camera until setParameters applies the whole set.
        camera.setParameters(cameraParameters);
    }

    /**
     * Applies the same picture-size rule as the back camera, then chooses preview size, focus,
     * scene, frame rate and antibanding on the passed camera, which shadows the field.
     */
    public void configureFrontCameraParameters(Camera camera, Camera.Parameters cameraParameters) {
        List<Camera.Size> sizeList = cameraParameters.getSupportedPreviewSizes();
        Point realSize = new Point(screenWidth, screenHeight);
        int beastWidth = 1920, beastHeight = 1080, diffs = Integer.MAX_VALUE;
        for (Camera.Size size : sizeList) {
            int tmpWidth = size.width;
            int tmpHeight = size.height;
            int wDiffs = Math.abs(tmpHeight - realSize.x) + Math.abs(tmpWidth - realSize.y);

            if (wDiffs == 0) {
                beastWidth = tmpWidth;
                beastHeight = tmpHeight;
                break;
            }

            if (diffs > wDiffs) {
                beastWidth = tmpWidth;
                beastHeight = tmpHeight;
                diffs = wDiffs;
            }
        }
        List<Camera.Size> pictureSizes = cameraParameters.getSupportedPictureSizes();
        Camera.Size max = pictureSizes.get(0);
        for (int i = 0; i < pictureSizes.size(); i++) {
            if (pictureSizes.get(i).width > max.width) {
                max = pictureSizes.get(i);
            }
        }
        if (beastWidth > max.width || beastHeight > max.height) {
            beastWidth = max.width;
            beastHeight = max.height;
        }
        cameraParameters.setPictureSize(beastWidth, beastHeight);
        cameraParameters.setPictureFormat(ImageFormat.JPEG);

        // Preview candidates are read from a second getParameters result, while every setting is
        // written to cameraParameters.
        Camera.Parameters cfp = camera.getParameters();

        int numOfTriesForStableScreenSize = ValueUtils.NO_FLAG;
        Point bestPreviewSize = null;
        List<Camera.Size> rawSupportedSizes = cfp.getSupportedPreviewSizes();
        // When the camera lists no preview sizes, its current preview size is used, and a camera
        // reporting none fails with IllegalStateException.
        if (rawSupportedSizes == null) {
            Camera.Size defaultSize = cfp.getPreviewSize();
            if (defaultSize == null) {
                throw new IllegalStateException("Parameters contained no preview size!");
            }
            bestPreviewSize = new Point(defaultSize.width, defaultSize.height);
        } else {
            List<Camera.Size> supportedPreviewSizes = new ArrayList<>(rawSupportedSizes);
            Collections.sort(supportedPreviewSizes, new SizeComparator());
            if (Log.isLoggable("CameraConfiguration", Log.INFO)) {
                StringBuilder previewSizesString = new StringBuilder();
                for (Camera.Size supportedPreviewSize : supportedPreviewSizes) {
                    previewSizesString.append(supportedPreviewSize.width).append('x').append(supportedPreviewSize.height).append(' ');
                }
                String supportedSizesMessage = "Supported preview sizes: " + previewSizesString;
            }

            double screenAspectRatio;
            // The ratio is the larger side over the smaller, so it is at least 1 in either screen
            // orientation; 1080x2340 gives about 2.167.
            if (realSize.x > realSize.y) {
                screenAspectRatio = (double) realSize.x / (double) realSize.y;
            } else {
                screenAspectRatio = (double) realSize.y / (double) realSize.x;
            }

            Iterator<Camera.Size> it = supportedPreviewSizes.iterator();
            while (it.hasNext()) {
                Camera.Size supportedPreviewSize = it.next();
                int realWidth = supportedPreviewSize.width;
                int realHeight = supportedPreviewSize.height;
                // Drops sizes under 153600 pixels; 480x320 is exactly 153600 and stays, while
                // 400x300 is removed.
                if (realWidth * realHeight < 153600) {
                    it.remove();
                } else {
                    // Each candidate is turned to landscape before its ratio is taken, so
                    // 1080x1920 and 1920x1080 both give about 1.778.
                    boolean isCandidatePortrait = realWidth < realHeight;
                    int maybeFlippedWidth = isCandidatePortrait ? realHeight : realWidth;
                    int maybeFlippedHeight = isCandidatePortrait ? realWidth : realHeight;
                    double aspectRatio = (double) maybeFlippedWidth / (double) maybeFlippedHeight;
                    double distortion = Math.abs(aspectRatio - screenAspectRatio);
                    // A ratio more than 0.15 from the screen's is removed; against 2.167, 1.778 is
                    // 0.389 away and goes, while 2340x1080 stays.
                    if (distortion > 0.15D) {
                        it.remove();
                    } else if (maybeFlippedWidth == realSize.x && maybeFlippedHeight == realSize.y) {
                        Point exactPoint = new Point(realWidth, realHeight);
                        break;
                    }
                }
            }

            // The first entry left in SizeComparator order becomes the preview size; if filtering
            // emptied the list, the fallback below uses the current preview size.
            if (!supportedPreviewSizes.isEmpty()) {
                Camera.Size largestPreview = supportedPreviewSizes.get(0);
                Point largestSize = new Point(largestPreview.width, largestPreview.height);
                bestPreviewSize = largestSize;
            }
        }

        if (bestPreviewSize == null) {
            Camera.Size defaultSize = cfp.getPreviewSize();
            if (defaultSize == null) {
                throw new IllegalStateException("Parameters contained no preview size!");
            }

            bestPreviewSize = new Point(defaultSize.width, defaultSize.height);
        }

        cameraParameters.setPreviewSize(bestPreviewSize.x, bestPreviewSize.y);
        // findSupported is asked for the auto focus mode; a non-null result is written only when
        // it differs from the current mode.
        String focusMode = ValueUtils.findSupported("focus mode",
                cameraParameters.getSupportedFocusModes(),
                Camera.Parameters.FOCUS_MODE_AUTO);
        if (focusMode != null && !focusMode.equals(cameraParameters.getFocusMode())) {
            cameraParameters.setFocusMode(focusMode);
        }

        // Scene mode is requested as barcode and set only when findSupported returns a value.
        String[] SCENE_MODE_HINT = {Camera.Parameters.SCENE_MODE_BARCODE};
        String sceneMode = ValueUtils.findSupported("scene mode", cameraParameters.getSupportedSceneModes(), SCENE_MODE_HINT);
        if (sceneMode != null) {
            cameraParameters.setSceneMode(sceneMode);
        }
        List<int[]> supportedFpsRanges = cameraParameters.getSupportedPreviewFpsRange();
        if (supportedFpsRanges != null && !supportedFpsRanges.isEmpty()) {
            int[] suitableFpsRange = null;

            // Takes the first listed range lying wholly within 30 to 40 frames per second, in
            // thousandths, so 30000 means 30 fps. A 15000–30000 range fails the minimum, while
            // 30000–30000 matches.
            for (int[] fpsRange : supportedFpsRanges) {
                int thisMin = fpsRange[Camera.Parameters.PREVIEW_FPS_MIN_INDEX];
                int thisMax = fpsRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX];
                if (thisMin >= 30000 && thisMax <= 40000) {
                    suitableFpsRange = fpsRange;
                    break;
                }
            }

            if (suitableFpsRange != null) {
                // The current range is read into a fresh two-slot array and replaced only when it
                // differs from the chosen one.
                int[] currentFpsRange = new int[2];
                cameraParameters.getPreviewFpsRange(currentFpsRange);
                if (!Arrays.equals(currentFpsRange, suitableFpsRange)) {
                    cameraParameters.setPreviewFpsRange(suitableFpsRange[Camera.Parameters.PREVIEW_FPS_MIN_INDEX],
                            suitableFpsRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
                }
            }
        }

        List<String> supportedAntibandingModes = cameraParameters.getSupportedAntibanding();
        // Auto antibanding is set only when the camera lists it.
        if (supportedAntibandingModes != null && supportedAntibandingModes.contains(Camera.Parameters.ANTIBANDING_AUTO)) {
            cameraParameters.setAntibanding(Camera.Parameters.ANTIBANDING_AUTO);
        }
        camera.setParameters(cameraParameters);
    }

    public void openBackCamera() {
        // Camera id 0 is opened for the back camera, and id 1 in openFrontCamera for the front
        // one.
        int tmpCameraId = 0;
        try {
            // The flag is set before anything can fail, so a later surfaceCreated retries this
            // camera.
            useBackCamera = true;
            releaseCamera();
            camera = Camera.open(tmpCameraId);
            Camera.Parameters cameraParameters = camera.getParameters();
            // Parameters are applied before setPreviewDisplay and startPreview, so the preview
            // starts with the chosen settings.
            configureBackCameraParameters(cameraParameters);
            camera.setPreviewDisplay(getHolder());
            // Rotates the preview image by a fixed 90 degrees; the device's current rotation is
            // not consulted.
            camera.setDisplayOrientation(90);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void openFrontCamera() {
        int cameraId = 1;
        try {
            useBackCamera = false;
            releaseCamera();
            camera = Camera.open(cameraId);
            Camera.Parameters cameraParameters = camera.getParameters();
            // The freshly opened camera is passed explicitly to the front configuration.
            configureFrontCameraParameters(camera, cameraParameters);
            camera.setPreviewDisplay(getHolder());
            camera.setDisplayOrientation(90);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public Camera getCamera() {
        // Returns null when no camera is open.
        return this.camera;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getHolder();
    }

    public VideoCameraView(Context context) {
        super(context);
        initScreenMetrics(context);
    }

    public VideoCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScreenMetrics(context);
    }

    public VideoCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScreenMetrics(context);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int i, int i1, int i2) {
        // Restarts the preview after any surface format or size change.
        camera.startPreview();
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
        // Reopens whichever camera was last chosen, the back one by default.
        if (useBackCamera) {
            openBackCamera();
        } else {
            openFrontCamera();
        }
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
        // Releases the camera as soon as the surface goes, since the preview has nowhere left to
        // draw.
        releaseCamera();
    }

}
