/* Stand-in for the Android support library (pre-AndroidX, Google Maven only), which ARouter 1.5.2 and zxing-android-embedded 3.6.0 still name: the AndroidX class under its old name. */
package android.support.v4.app;

public class ActivityCompat extends androidx.core.app.ActivityCompat {
    protected ActivityCompat() {
    }
}
