package dialogx.style;

import com.garrerix.myth.dialog.R;

/**
 * The dialogs' look: which layout the bottom dialog inflates and how its split line is drawn.
 */
public class DialogXStyle {

    public BottomStyle bottomStyle() {
        return new BottomStyle();
    }

    public static class BottomStyle {
        public int layoutRes(boolean light) {
            return light ? R.layout.layout_dialogx_bottom_material : R.layout.layout_dialogx_bottom_material_dark;
        }

        public int splitBackgroundRes(boolean light) {
            return 0;
        }

        public int splitHeight(boolean light) {
            return 0;
        }
    }
}
