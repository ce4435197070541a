/* Stand-in for Twitter Kit for Android (sign-in part): not the real SDK. Authorizing hands the app a fixed
 * stand-in account at once (id/name from the system properties twitter.standin.id, .name, .email). */
package com.twitter.sdk.android.core;

public class Result<T> {
    public final T data;
    public final retrofit2.Response response;

    public Result(T data, retrofit2.Response response) {
        this.data = data;
        this.response = response;
    }
}
