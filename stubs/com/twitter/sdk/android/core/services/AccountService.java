/* Stand-in for Twitter Kit for Android (sign-in part): not the real SDK. Authorizing hands the app a fixed
 * stand-in account at once (id/name from the system properties twitter.standin.id, .name, .email). */
package com.twitter.sdk.android.core.services;

import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.models.User;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** verifyCredentials answers with the stand-in account of the session, without a network. */
public class AccountService {
    private final TwitterSession session;

    public AccountService(TwitterSession session) {
        this.session = session;
    }

    public Call<User> verifyCredentials(Boolean includeEntities, Boolean skipStatus, Boolean includeEmail) {
        User user = new User(session.getUserId(), System.getProperty("twitter.standin.name", "Twitter User"), session.getUserName(),
                "https://pbs.twimg.example/profile_images/standin_normal.png",
                Boolean.TRUE.equals(includeEmail) ? System.getProperty("twitter.standin.email", "") : null, 0);
        return new UserCall(user);
    }

    private static final class UserCall implements Call<User> {
        private final User user;
        private boolean executed;
        private boolean canceled;

        UserCall(User user) {
            this.user = user;
        }

        @Override
        public Response<User> execute() throws IOException {
            executed = true;
            return Response.success(user);
        }

        /**
         * enqueue answers before it returns, on the caller's thread, unlike Retrofit, which
         * answers asynchronously; here a second execute or enqueue does not throw, and cancel does
         * not stop the answer as it does in Retrofit.
         */
        @Override
        public void enqueue(Callback<User> callback) {
            executed = true;
            callback.onResponse(this, Response.success(user));
        }

        @Override
        public boolean isExecuted() {
            return executed;
        }

        @Override
        public void cancel() {
            canceled = true;
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public Call<User> clone() {
            return new UserCall(user);
        }

        @Override
        public Request request() {
            return new Request.Builder().url("https://api.twitter.com/1.1/account/verify_credentials.json").build();
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }
}
