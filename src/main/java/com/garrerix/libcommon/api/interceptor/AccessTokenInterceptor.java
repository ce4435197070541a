/*
 * Adds the bearer token stored in SessionPrefs to outgoing requests so that signed-in calls
 * authenticate.
 */
package com.garrerix.libcommon.api.interceptor;

import android.text.TextUtils;

import app.common.util.SessionPrefs;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the stored session token as "Authorization: Bearer token".
 */
public class AccessTokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = SessionPrefs.getToken();
        Request request = chain.request();
        // Skipped when no token is stored, and when the request already names its own
        // Authorization header, which is then kept as is.
        if (!TextUtils.isEmpty(token) && request.header("Authorization") == null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
