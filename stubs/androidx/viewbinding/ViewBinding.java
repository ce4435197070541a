/* Stand-in for androidx.viewbinding (Google Maven only, not served here): the interface generated bindings implement. */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
