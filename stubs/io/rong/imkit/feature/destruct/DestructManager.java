// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.feature.destruct;

/** Burn-after-reading: never switched on here. */
public class DestructManager {
    public static final long SIGHT_DESTRUCT_TIME = 10;

    public static boolean isActive() {
        return false;
    }
}
