/* Stand-in for the toast library's ToastUtils (not served on Maven Central): shows a text in the
 * app's toast (ToastManager), set up by BaseApplication. */
package common.lib.ui.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import lib.app.common.util.ToastManager;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(final CharSequence text) {
        if (ToastManager.toast == null) {
            return;
        }
        if (ToastManager.store != null) {
            ToastManager.store.lastText = text;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ((TextView) ToastManager.toast.getView().findViewById(android.R.id.message)).setText(text);
            ToastManager.toast.show();
        });
    }
}
