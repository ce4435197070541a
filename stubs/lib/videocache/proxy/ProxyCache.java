/* Stand-in for AndroidVideoCache's config (not served on Maven Central): where and how much to cache. */
package lib.videocache.proxy;

import java.io.File;

import lib.videocache.proxy.file.CountLimiter;
import lib.videocache.proxy.file.FileNameGenerator;
import lib.videocache.proxy.header.HeaderInjector;
import lib.videocache.proxy.source.SourceInfoCache;

public class ProxyCache {
    public final File cacheRoot;
    public final FileNameGenerator fileNameGenerator;
    /**
     * ProxyServer reads only cacheRoot and fileNameGenerator here, whereas AndroidVideoCache also
     * trims its cache folder to the limit.
     */
    public final CountLimiter limiter;
    public final SourceInfoCache sourceInfoCache;
    public final HeaderInjector headerInjector;

    public ProxyCache(File cacheRoot, FileNameGenerator fileNameGenerator, CountLimiter limiter,
                      SourceInfoCache sourceInfoCache, HeaderInjector headerInjector) {
        this.cacheRoot = cacheRoot;
        this.fileNameGenerator = fileNameGenerator;
        this.limiter = limiter;
        this.sourceInfoCache = sourceInfoCache;
        this.headerInjector = headerInjector;
    }
}
