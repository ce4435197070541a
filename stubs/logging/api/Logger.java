/* Stand-in for the logging facade the video cache library uses (not served): android.util.Log. */
package logging.api;

import android.util.Log;

public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void warn(String message) {
        Log.w(tag, message);
    }
}
