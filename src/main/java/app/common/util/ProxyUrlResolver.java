package app.common.util;

import lib.videocache.proxy.ProxyServer;

/**
 * Video URLs go through the caching proxy the application sets up; without one they play as they
 * are.
 */
public final class ProxyUrlResolver {
    public static ProxyServer proxyServer;

    private ProxyUrlResolver() {
    }

    public static String getProxyUrl(String url) {
        return proxyServer == null ? url : proxyServer.getProxyUrl(url);
    }
}
