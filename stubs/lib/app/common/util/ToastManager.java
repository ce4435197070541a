/* Stand-in for the toast library's manager (not served on Maven Central): the app's one toast. */
package lib.app.common.util;

import android.widget.Toast;

import lib.toast.core.ToastHandlerBase;
import lib.toast.core.ToastStore;

public final class ToastManager {
    public static Toast toast;
    public static ToastStore store;
    public static ToastHandlerBase handler;

    private ToastManager() {
    }

    /** Cancels what is showing. */
    public static void reset() {
        if (toast != null) {
            toast.cancel();
        }
    }
}
