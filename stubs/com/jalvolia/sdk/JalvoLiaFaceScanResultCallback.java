/* Stand-in for the JalvoLia face-scan SDK (com.jalvolia.sdk): not the real SDK. A session "scans" at once
 * and hands the processor a completed result, so the app's own code runs on. */
package com.jalvolia.sdk;

/** What the processor tells the session; the stand-in records the last outcome. */
public class JalvoLiaFaceScanResultCallback {
    public String outcome;

    public void cancel() {
        outcome = "cancel";
    }

    public void succeed() {
        outcome = "succeed";
    }

    public void retry() {
        outcome = "retry";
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
