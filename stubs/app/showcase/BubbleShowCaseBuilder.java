/* Stand-in for the guide-bubble library's builder (see com.garrerix.lib_showcase.BubbleShowCase):
 * holds the settings the app makes; build() shows the bubble when they allow it. */
package app.showcase;

import android.app.Activity;
import android.view.View;

import com.garrerix.lib_showcase.BubbleShowCase;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BubbleShowCaseBuilder {
    public final Activity activity;
    public String title;
    public String subtitle;
    public String notShowText;
    public String versionToShow;
    public final List<BubbleShowCase.ArrowPosition> arrowPositions = new ArrayList<>();
    public int themeColor;
    public int shadowColor;
    public int titleTextSize;
    public int subtitleTextSize;
    public BubbleShowCaseListener bubbleShowCaseListener;
    public WeakReference<View> targetView;

    public BubbleShowCaseBuilder(Activity activity) {
        this.activity = activity;
    }

    public BubbleShowCase build() {
        BubbleShowCase showCase = new BubbleShowCase(this);
        showCase.show();
        return showCase;
    }
}
