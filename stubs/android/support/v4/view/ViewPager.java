/* Stand-in for the Android support library (pre-AndroidX, Google Maven only), which SmartRefreshLayout 2.0.5's classes still name: the AndroidX class under its old name. */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
