/* Stand-in for the Android support library (pre-AndroidX, Google Maven only), which SmartRefreshLayout 2.0.5's classes still name: the AndroidX class under its old name. */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
