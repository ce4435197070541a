/*
 * Runs one fingerprint check for H5Activity. run builds a FingerprintFlowBuilder with a fixed key
 * name and a FingerprintAuthCallback bound to this task, then authenticates against the activity.
 * H5Activity posts the task to the UI thread.
 */
package com.garrerix.web.activity;

import verify.fingerprint.FingerprintFlowBuilder;

public class FingerprintAuthTask implements Runnable {
    public final H5Activity activity;
    public final String functionName;

    public FingerprintAuthTask(H5Activity activity, String functionName) {
        this.activity = activity;
        this.functionName = functionName;
    }

    @Override
    public void run() {
        final FingerprintFlowBuilder authFlowBuilder = new FingerprintFlowBuilder();
        authFlowBuilder.keyName = "utu";
        authFlowBuilder.callback = new FingerprintAuthCallback(this);
        authFlowBuilder.build().authenticate(activity);
    }
}
