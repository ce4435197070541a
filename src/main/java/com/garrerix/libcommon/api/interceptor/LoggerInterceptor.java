/*
 * Logs the method, URL and HTTP status of each request under a chosen tag, but only if logging was
 * enabled at construction.
 */
package com.garrerix.libcommon.api.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Logs each request and its status under the given tag, when enabled.
 */
public class LoggerInterceptor implements Interceptor {
    private final String tag;
    private final boolean enabled;

    public LoggerInterceptor(String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The call runs first and logging follows, so a request whose proceed throws is never
        // logged; the response passes through untouched.
        Response response = chain.proceed(chain.request());
        if (enabled) {
            Log.d(tag, chain.request().method() + " " + chain.request().url() + " -> " + response.code());
        }
        return response;
    }
}
