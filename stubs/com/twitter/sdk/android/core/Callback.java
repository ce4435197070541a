/* Stand-in for Twitter Kit for Android (sign-in part): not the real SDK. Authorizing hands the app a fixed
 * stand-in account at once (id/name from the system properties twitter.standin.id, .name, .email). */
package com.twitter.sdk.android.core;

public abstract class Callback<T> implements retrofit2.Callback<T> {
    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);

    @Override
    public final void onResponse(retrofit2.Call<T> call, retrofit2.Response<T> response) {
        success(new Result<>(response.body(), response));
    }

    @Override
    public final void onFailure(retrofit2.Call<T> call, Throwable t) {
        failure(new TwitterException(String.valueOf(t)));
    }
}
