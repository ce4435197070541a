/*
 * Runnable that copies a view's current rendering into an ActivityScreenShotImageView through the
 * view's drawing cache.
 */
package ui.screenshot;

import android.view.View;

import com.garrerix.myth.dialog.util.views.ActivityScreenShotImageView;

public class ScreenshotTask implements Runnable {
    public final ActivityScreenShotImageView imageView;
    public final View view;

    public ScreenshotTask(ActivityScreenShotImageView imageView, View view) {
        this.imageView = imageView;
        this.view = view;
    }

    @Override
    public void run() {
        // Rebuilds the view's drawing cache and shows it as the image.
        view.destroyDrawingCache();
        // destroyDrawingCache comes first so buildDrawingCache redraws, and getDrawingCache then
        // returns the current rendering rather than an older bitmap.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        imageView.setImageBitmap(view.getDrawingCache());
    }
}
