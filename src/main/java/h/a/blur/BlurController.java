/*
 * Contract for blurred backdrops: auto-update, resizing, drawing and teardown.
 */
package h.a.blur;

import android.graphics.Canvas;

public interface BlurController {

    BlurController setBlurAutoUpdate(boolean enabled);

    void updateSize();

    boolean draw(Canvas currentCanvas);

    void destroy();
}
