/* Stand-in for AndroidVideoCache's count limit (not served on Maven Central). */
package lib.videocache.proxy.file;

public class CountLimiter {
    public final int maxCount;

    public CountLimiter(int maxCount) {
        this.maxCount = maxCount;
    }
}
