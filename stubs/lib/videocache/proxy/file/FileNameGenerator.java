/* Stand-in for AndroidVideoCache's file namer (not served on Maven Central): a name from the URL's hash. */
package lib.videocache.proxy.file;

public class FileNameGenerator {
    public String generate(String url) {
        return Integer.toHexString(url.hashCode());
    }
}
