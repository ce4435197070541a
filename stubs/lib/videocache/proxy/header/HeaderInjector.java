/* Stand-in for AndroidVideoCache's header injector (not served on Maven Central): no extra headers. */
package lib.videocache.proxy.header;

public class HeaderInjector {
}
