/* Stand-in for Twitter Kit for Android (sign-in part): not the real SDK. Authorizing hands the app a fixed
 * stand-in account at once (id/name from the system properties twitter.standin.id, .name, .email). */
package com.twitter.sdk.android.core;

public class TwitterAuthToken {
    public final String token;
    public final String secret;

    public TwitterAuthToken(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
