package h.a.blur;

import android.graphics.Bitmap;

/**
 * The default until an algorithm is set: hands the bitmap back unblurred.
 */
public class JavaBlurAlgorithm implements BlurAlgorithm {
    @Override
    public Bitmap blur(Bitmap bitmap, float blurRadius) {
        return bitmap;
    }

    @Override
    public void destroy() {
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public Bitmap.Config getBitmapConfig() {
        return Bitmap.Config.ARGB_8888;
    }
}
