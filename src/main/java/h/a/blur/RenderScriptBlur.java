/*
 * Blurs a bitmap in place with the platform's RenderScript intrinsic blur. Each call wraps the
 * bitmap in a new input allocation, blurs into a cached output allocation and copies the result
 * back into the same bitmap.
 */
package h.a.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class RenderScriptBlur implements BlurAlgorithm {
    public final RenderScript renderScript;
    public final ScriptIntrinsicBlur blurScript;
    public Allocation blurOutput;
    /**
     * -1 never matches a real size, so the first blur always creates the output allocation.
     */
    public int lastWidth = -1;
    public int lastHeight = -1;

    @RequiresApi(api = 17)
    public RenderScriptBlur(final Context context) {
        renderScript = RenderScript.create(context);
        blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
    }

    @NonNull
    @Override
    public Bitmap.Config getBitmapConfig() {
        // Four 8-bit channels, matching the U8_4 element the script uses.
        return Bitmap.Config.ARGB_8888;
    }

    @RequiresApi(api = 17)
    @Override
    public final Bitmap blur(final Bitmap bitmap, float blurRadius) {
        Allocation input = Allocation.createFromBitmap(renderScript, bitmap);

        // The output is reused while the size holds; on a size change the old one is freed and
        // replaced.
        if (bitmap.getHeight() != lastHeight || bitmap.getWidth() != lastWidth) {
            if (blurOutput != null) {
                blurOutput.destroy();
            }
            blurOutput = Allocation.createTyped(renderScript, input.getType());
            lastWidth = bitmap.getWidth();
            lastHeight = bitmap.getHeight();
        }
        blurScript.setRadius(blurRadius);
        blurScript.setInput(input);
        blurScript.forEach(blurOutput);

        blurOutput.copyTo(bitmap);
        // The input is freed on each call because a new one is made each time.
        input.destroy();
        return bitmap;
    }

    @Override
    public final void destroy() {
        blurScript.destroy();
        renderScript.destroy();
        if (blurOutput != null) {
            blurOutput.destroy();
        }
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
