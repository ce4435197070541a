/*
 * Controller that does nothing: auto-update and resizing are ignored, and draw returns true
 * without drawing.
 */
package h.a.blur;

import android.graphics.Canvas;

public class NoOpBlurController implements BlurController {
    @Override
    public BlurController setBlurAutoUpdate(boolean enabled) {
        return this;
    }

    @Override
    public void updateSize() {
    }

    @Override
    public boolean draw(Canvas currentCanvas) {
        return true;
    }

    @Override
    public void destroy() {
    }
}
