/* Stand-in for AndroidVideoCache's source info store (not served on Maven Central). */
package lib.videocache.proxy.source;

import android.content.Context;

public class SourceInfoCache {
    public SourceInfoCache(Context context) {
    }
}
