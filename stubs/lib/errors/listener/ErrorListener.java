/* Stand-in for an error-reporting library's console listener (not served): logs what it is given. */
package lib.errors.listener;

import android.util.Log;

public class ErrorListener {
    public void onError(Throwable t) {
        Log.e("ErrorListener", "error", t);
    }
}
