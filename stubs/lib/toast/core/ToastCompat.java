/* Stand-in for the toast library's internals (not served on Maven Central): a plain Toast. */
package lib.toast.core;

import android.content.Context;
import android.widget.Toast;

public class ToastCompat extends Toast {
    public ToastCompat(Context context) {
        super(context);
    }
}
