/* Stand-in for the Android support library (pre-AndroidX, Google Maven only), which SmartRefreshLayout 2.0.5's classes still name: the AndroidX class under its old name. */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnOffsetChangedListener extends com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener {
    }
}
