/* Stand-in for the Android support library (pre-AndroidX, Google Maven only), which SmartRefreshLayout 2.0.5's classes still name: the AndroidX class under its old name. */
package android.support.v4.app;

import java.util.List;

public abstract class FragmentManager {
    public abstract List<Fragment> getFragments();
}
