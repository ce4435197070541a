// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.utils;

import android.content.Context;

/** Whether the camera/microphone are free (no call under way): always, here. */
public class RongOperationPermissionUtils {
    public static boolean isMediaOperationPermit(Context context) {
        return true;
    }
}
