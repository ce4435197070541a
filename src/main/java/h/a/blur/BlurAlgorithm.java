package h.a.blur;

import android.graphics.Bitmap;

/**
 * A way of blurring the captured bitmap.
 */
public interface BlurAlgorithm {
    Bitmap blur(Bitmap bitmap, float blurRadius);

    void destroy();

    boolean isSupported();

    Bitmap.Config getBitmapConfig();
}
