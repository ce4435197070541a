/* Stand-in for AndroidVideoCache's size limit (not served on Maven Central). */
package lib.videocache.proxy.file;

public class SizeLimit {
    public final long maxBytes;

    public SizeLimit(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
