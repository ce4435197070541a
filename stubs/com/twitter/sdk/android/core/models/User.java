/* Stand-in for Twitter Kit for Android (sign-in part): not the real SDK. Authorizing hands the app a fixed
 * stand-in account at once (id/name from the system properties twitter.standin.id, .name, .email). */
package com.twitter.sdk.android.core.models;

public class User {
    public final long id;
    public final String name;
    public final String screenName;
    public final String profileImageUrl;
    public final String email;
    public final int friendsCount;

    public User(long id, String name, String screenName, String profileImageUrl, String email, int friendsCount) {
        this.id = id;
        this.name = name;
        this.screenName = screenName;
        this.profileImageUrl = profileImageUrl;
        this.email = email;
        this.friendsCount = friendsCount;
    }

    public long getId() {
        return id;
    }
}
