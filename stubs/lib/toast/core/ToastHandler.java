/* Stand-in for the toast library's internals (not served on Maven Central): holds the toast shown. */
package lib.toast.core;

import android.widget.Toast;

public class ToastHandler extends ToastHandlerBase {
    public Toast toast;
}
