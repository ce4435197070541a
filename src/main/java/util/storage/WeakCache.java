/*
 * defaultValue, set in a static block, isn't a compile-time constant; reading it initializes the
 * class.
 */
package util.storage;

import java.util.WeakHashMap;

public class WeakCache {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new WeakHashMap<>();
    }
}
