/* Stand-in for Firebase Dynamic Links (com.google.firebase.dynamiclinks): not the SDK. A short link is made
 * on this device (the domain prefix and a number) and remembered, so resolving it gives the long link back;
 * a link that was never shortened here resolves to itself. */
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
