/* Stand-in for AndroidVideoCache's internals (not served on Maven Central). */
package lib.videocache.proxy;

import logging.api.Logger;

public final class LogHolder {
    public static Logger logger = new Logger("VideoCache");

    private LogHolder() {
    }
}
