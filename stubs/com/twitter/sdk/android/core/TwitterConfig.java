/* Stand-in for Twitter Kit for Android (sign-in part): not the real SDK. Authorizing hands the app a fixed
 * stand-in account at once (id/name from the system properties twitter.standin.id, .name, .email). */
package com.twitter.sdk.android.core;

import android.content.Context;

public class TwitterConfig {
    public final Context context;
    public final TwitterAuthConfig twitterAuthConfig;
    public final boolean debug;

    TwitterConfig(Context context, TwitterAuthConfig twitterAuthConfig, boolean debug) {
        this.context = context;
        this.twitterAuthConfig = twitterAuthConfig;
        this.debug = debug;
    }

    public static class Builder {
        private final Context context;
        private TwitterAuthConfig twitterAuthConfig;
        private boolean debug;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder twitterAuthConfig(TwitterAuthConfig authConfig) {
            this.twitterAuthConfig = authConfig;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TwitterConfig build() {
            return new TwitterConfig(context, twitterAuthConfig, debug);
        }
    }
}
