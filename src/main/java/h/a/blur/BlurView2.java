/*
 * Renders a blurred, downscaled copy of a root view's content behind a target view. initBuffers
 * sizes a small bitmap and its BlurCanvas from the target's measured size. renderBlur paints the
 * background and root view into that canvas at the target's offset, then passes the bitmap to the
 * blur algorithm. draw stretches the result over the target and tints it with the overlay color.
 * isReady gates all rendering until buffers exist and after destroy.
 */
package h.a.blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BlurView2 implements BlurController {
    public BlurCanvas blurCanvas;
    public Bitmap blurBitmap;
    public final int[] rootLocation = new int[2];
    public final int[] viewLocation = new int[2];
    public final ViewGroup rootView;
    public BlurAlgorithm blurAlgorithm;
    public final BlurDownscaler sizeCalculator;
    public boolean isReady;
    public boolean isRootView;
    public final View targetView;
    /**
     * Ratio of view pixels to buffer pixels; the buffer is this many times smaller on each axis.
     */
    public float downsampleScale = 1f;
    /**
     * Re-renders the blur before each frame; returning true lets the frame proceed.
     */
    public final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            renderBlur();
            return true;
        }
    };
    public final Paint paint;
    @Nullable
    public Drawable backgroundDrawable;
    public int overlayColor;
    public float blurRadius = 16f;

    public BlurView2(@NonNull View blurView, @NonNull ViewGroup rootView, @ColorInt int overlayColor) {
        this.rootView = rootView;
        this.sizeCalculator = new BlurDownscaler(8f);
        this.paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        this.targetView = blurView;
        this.overlayColor = overlayColor;
        // Must be set before initBuffers, which asks it for the bitmap config.
        this.blurAlgorithm = new JavaBlurAlgorithm();
        initBuffers(blurView.getMeasuredWidth(), blurView.getMeasuredHeight());
    }

    @Override
    public BlurController setBlurAutoUpdate(final boolean enabled) {
        // Removing first keeps the listener from being registered twice.
        targetView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        if (enabled) {
            targetView.getViewTreeObserver()
                    .addOnPreDrawListener(preDrawListener);
        }
        return this;
    }

    @Override
    public void updateSize() {
        initBuffers(targetView.getMeasuredWidth(), targetView.getMeasuredHeight());
    }

    public void initBuffers(int width, int height) {
        // A zero width or height gives zero blocks, so the view stops drawing.
        boolean notZero = sizeCalculator.computeBlurSize(height) != 0 && sizeCalculator.computeBlurSize(width) != 0;
        if (!notZero) {
            targetView.setWillNotDraw(true);
            return;
        }
        targetView.setWillNotDraw(false);
        final int scaledWidth = sizeCalculator.computeBlurSize(width);
        // Round the scaled width up to a multiple of 64
        int roundedWidth = scaledWidth;
        // Example: width 1080 gives 135 blocks; 135 % 64 = 7, so 192, scale 1080 / 192 = 5.625,
        // and height 1920 gives ceil(341.3) = 342.
        if (scaledWidth % 64 != 0) {
            roundedWidth = scaledWidth - (scaledWidth % 64) + 64;
        }
        downsampleScale = width / (float) roundedWidth;

        // Height uses the width's scale so buffer pixels stay square.
        int scaledHeight = (int) Math.ceil(height / downsampleScale);

        final Bitmap.Config bitmapConfig = blurAlgorithm.getBitmapConfig();
        blurBitmap = Bitmap.createBitmap(roundedWidth, scaledHeight, bitmapConfig);
        blurCanvas = new BlurCanvas(blurBitmap);
        isReady = true;
        // For the root view the offset and scale are applied once here and stay on the canvas;
        // otherwise renderBlur applies them per pass inside save and restore.
        if (isRootView) {

            syncLocation();
        }
    }

    public BlurController setOverlayColor(int overlayColor) {
        if (this.overlayColor != overlayColor) {
            this.overlayColor = overlayColor;
            // Redraws only when the color actually changes.
            targetView.invalidate();
        }
        return this;
    }

    @Override
    public void destroy() {
        setBlurAutoUpdate(false);
        blurAlgorithm.destroy();
        isReady = false;
    }

    @Override
    public boolean draw(Canvas canvas) {
        if (!isReady) {
            return true;
        }
        // Skips drawing onto a BlurCanvas, such as the one renderBlur draws the root into, so the
        // blur is never painted into its own buffer.
        if (canvas instanceof BlurCanvas) {
            return false;
        }
        renderBlur();

        canvas.save();
        // Scaling up by the same factor stretches the small buffer over the whole view; the
        // paint's bitmap filtering smooths the enlarged pixels.
        canvas.scale(downsampleScale, downsampleScale);
        canvas.drawBitmap(blurBitmap, 0f, 0f, paint);
        canvas.restore();

        // The overlay is drawn after restore, at full size over the blur.
        if (overlayColor != Color.TRANSPARENT) {

            canvas.drawColor(overlayColor);
        }
        return true;
    }

    public final void syncLocation() {
        rootView.getLocationOnScreen(rootLocation);
        targetView.getLocationOnScreen(viewLocation);

        // The target's offset inside the root, in screen pixels.
        int left = viewLocation[0] - rootLocation[0];
        int top = viewLocation[1] - rootLocation[1];

        // Shifting by the offset and shrinking by the scale maps root content at the target's
        // position onto the buffer's origin.
        blurCanvas.translate(-left / downsampleScale, -top / downsampleScale);
        blurCanvas.scale(1 / downsampleScale, 1 / downsampleScale);
    }

    public void renderBlur() {
        if (!isReady) {
            return;
        }

        // Without a background the buffer is cleared so the previous frame does not show through.
        if (backgroundDrawable == null) {
            blurBitmap.eraseColor(Color.TRANSPARENT);
        } else {
            backgroundDrawable.draw(blurCanvas);
        }

        if (isRootView) {
            rootView.draw(blurCanvas);
        } else {
            blurCanvas.save();
            syncLocation();
            rootView.draw(blurCanvas);
            blurCanvas.restore();
        }

        blurBitmap = blurAlgorithm.blur(blurBitmap, blurRadius);
        // When isSupported is false the canvas is rebound to whatever bitmap blur returned, so the
        // next pass draws into it.
        if (!blurAlgorithm.isSupported()) {
            blurCanvas.setBitmap(blurBitmap);
        }
    }


}
