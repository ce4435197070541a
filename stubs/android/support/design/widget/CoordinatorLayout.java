/* Stand-in for the Android support library (pre-AndroidX, Google Maven only), which SmartRefreshLayout 2.0.5's classes still name: the AndroidX class under its old name. */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
