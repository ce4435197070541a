package com.garrerix.libfacetec.processors;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The one HTTP client the face processors share, and a way to drop their calls in flight. */
public class NetworkingHelpers {
    private static OkHttpClient apiClient;

    public static synchronized OkHttpClient getApiClient() {
        if (apiClient == null) {
            apiClient = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
        }
        return apiClient;
    }

    public static void cancelPendingRequests() {
        getApiClient().dispatcher().cancelAll();
    }
}
