/* Stand-in for Firebase Dynamic Links (com.google.firebase.dynamiclinks): not the SDK. A short link is made
 * on this device (the domain prefix and a number) and remembered, so resolving it gives the long link back.
 * As the service, it resolves only links: a web link (http or https) that was never shortened here resolves
 * to itself, and any other text is a lookup that succeeds with no result. */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();
    static final Map<String, Uri> SHORT_LINKS = new ConcurrentHashMap<>();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Uri link) {
        if (link == null) {
            return new Task<>(null, new IllegalArgumentException("no link"));
        }
        Uri target = SHORT_LINKS.get(link.toString());
        String scheme = link.normalizeScheme().getScheme();
        if (target == null && ("http".equals(scheme) || "https".equals(scheme))) target = link;
        return new Task<>(target != null ? new PendingDynamicLinkData(target) : null, null);
    }
}
