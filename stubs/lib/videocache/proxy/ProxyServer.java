/* Stand-in for AndroidVideoCache's local caching proxy (not served on Maven Central): a video
 * already in the cache folder plays from its file, any other plays straight from its URL. */
package lib.videocache.proxy;

import android.net.Uri;

import java.io.File;

public class ProxyServer {
    private final ProxyCache cache;

    public ProxyServer(ProxyCache cache, Object unused) {
        this.cache = cache;
    }

    public String getProxyUrl(String url) {
        File cached = new File(cache.cacheRoot, cache.fileNameGenerator.generate(url));
        return cached.exists() ? Uri.fromFile(cached).toString() : url;
    }
}
