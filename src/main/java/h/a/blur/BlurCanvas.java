/*
 * Canvas for the blur buffer, whose distinct type lets drawing code recognise the blur pass.
 */
package h.a.blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

public class BlurCanvas extends Canvas {
    public BlurCanvas(@NonNull Bitmap bitmap) {
        super(bitmap);
    }
}
