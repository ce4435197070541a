/* Stand-in for Firebase Dynamic Links (com.google.firebase.dynamiclinks): not the SDK. A short link is made
 * on this device (the domain prefix and a number) and remembered, so resolving it gives the long link back.
 * As the service, it resolves only links: a web link (http or https) that was never shortened here resolves
 * to itself, and any other text is a lookup that succeeds with no result. */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class ShortDynamicLink {
    private final Uri shortLink;

    ShortDynamicLink(Uri shortLink) {
        this.shortLink = shortLink;
    }

    public Uri getShortLink() {
        return shortLink;
    }
}
