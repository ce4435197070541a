/* Stand-in for the BlurView library's view (eightbitlab.com.blurview.BlurView, not served on Maven
 * Central): a FrameLayout whose setupWith hands back the project's blur controller (h.a.blur). */
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import h.a.blur.BlurController;
import h.a.blur.BlurView2;

public class BlurView extends FrameLayout {
    public BlurController blurController;

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurController setupWith(ViewGroup rootView) {
        blurController = new BlurView2(this, rootView, 0);
        return blurController;
    }
}
