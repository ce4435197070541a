/* Stand-in for Firebase Dynamic Links (com.google.firebase.dynamiclinks): not the SDK. A short link is made
 * on this device (the domain prefix and a number) and remembered, so resolving it gives the long link back.
 * As the service, it resolves only links: a web link (http or https) that was never shortened here resolves
 * to itself, and any other text is a lookup that succeeds with no result. */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.atomic.AtomicLong;

public class DynamicLink {
    private static final AtomicLong NEXT = new AtomicLong(1);

    public static class AndroidParameters {
        public static class Builder {
            public Builder(String packageName) {
            }

            public AndroidParameters build() {
                return new AndroidParameters();
            }
        }
    }

    public static class IosParameters {
        public static class Builder {
            public Builder(String bundleId) {
            }

            public IosParameters build() {
                return new IosParameters();
            }
        }
    }

    public static class Builder {
        private Uri link;
        private String domainUriPrefix = "https://link.example";

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String prefix) {
            this.domainUriPrefix = prefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters parameters) {
            return this;
        }

        public Builder setIosParameters(IosParameters parameters) {
            return this;
        }

        public Task<ShortDynamicLink> buildShortDynamicLink() {
            if (link == null) {
                return new Task<>(null, new IllegalStateException("no link set"));
            }
            Uri shortLink = Uri.parse(domainUriPrefix + "/" + Long.toString(NEXT.getAndIncrement(), 36));
            FirebaseDynamicLinks.SHORT_LINKS.put(shortLink.toString(), link);
            return new Task<>(new ShortDynamicLink(shortLink), null);
        }
    }
}
