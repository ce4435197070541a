/* Stand-in for the JalvoLia face-scan SDK (com.jalvolia.sdk): not the real SDK. A session "scans" at once
 * and hands the processor a completed result, so the app's own code runs on. */
package com.jalvolia.sdk;

public class JalvoLiaIDScanResultCallback {
    public String outcome;

    public void cancel() {
        outcome = "cancel";
    }

    public boolean proceedToNextStep(String scanResultBlob) {
        outcome = "next";
        return true;
    }

    public void uploadProgress(float progress) {
    }

    public void uploadMessageOverride(String message) {
    }
}
