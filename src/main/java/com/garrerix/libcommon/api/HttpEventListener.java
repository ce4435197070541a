/*
 * Logs each HTTP call's URL with its duration in milliseconds, or with the exception when the call
 * fails.
 */
package com.garrerix.libcommon.api;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Logs how long each call took.
 */
public class HttpEventListener extends EventListener {
    /**
     * Creates a new listener for every call, so the start field belongs to one call only.
     */
    public static final Factory FACTORY = call -> new HttpEventListener();

    private long start;

    @Override
    public void callStart(Call call) {
        start = System.nanoTime();
    }

    @Override
    public void callEnd(Call call) {
        Log.d("HttpEvent", call.request().url() + " " + (System.nanoTime() - start) / 1000000 + "ms");
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        Log.d("HttpEvent", call.request().url() + " failed: " + ioe);
    }
}
