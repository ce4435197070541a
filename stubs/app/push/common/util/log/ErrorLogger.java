// Stands in for the Xiaomi push SDK, which cannot be had here: only the members the code calls.
package app.push.common.util.log;

import android.util.Log;

/** The push SDK's logger. */
public class ErrorLogger {
    public static void logDebug(String msg) {
        Log.d("push", msg);
    }

    public static void logInfo(String msg) {
        Log.i("push", msg);
    }

    public static void logError(String msg) {
        Log.e("push", msg);
    }
}
