/* Stand-in for the toast library's internals (not served on Maven Central): a plain Toast. */
package lib.toast.core;

import android.content.Context;

public class ToastApi30 extends ToastCompat {
    public ToastApi30(Context context) {
        super(context);
    }
}
