/*
 * Turns each outcome of a fingerprint check into an action on the task's activity. Cancel, failure
 * and success send the matching word to the page through sendResult, under the task's function
 * name. Unavailable or unsupported hardware calls noFingerPrints instead.
 */
package com.garrerix.web.activity;

import verify.callback.AuthCallback;

public class FingerprintAuthCallback implements AuthCallback {
    public final FingerprintAuthTask task;

    public FingerprintAuthCallback(FingerprintAuthTask task) {
        this.task = task;
    }

    @Override
    public void onCancel() {
        task.activity.sendResult(task.functionName, "cancel", null);
    }

    @Override
    public void onUnavailable() {
        task.activity.noFingerPrints();
    }

    @Override
    public void onAuthFailed() {
        task.activity.sendResult(task.functionName, "fail", null);
    }

    @Override
    public void onAuthSucceeded() {
        task.activity.sendResult(task.functionName, "success", null);
    }

    @Override
    public void onUnsupported() {
        task.activity.noFingerPrints();
    }
}
