/* Stand-in for the JalvoLia face-scan SDK (com.jalvolia.sdk): not the real SDK. A session "scans" at once
 * and hands the processor a completed result, so the app's own code runs on. */
package com.jalvolia.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The scan screen: the stand-in completes the session at once on the main thread. */
public class JalvoLiaSessionActivity {
    private JalvoLiaSessionActivity() {
    }

    public static void createAndLaunchSession(Context context, JalvoLiaFaceScanProcessor processor, String sessionToken) {
        new Handler(Looper.getMainLooper()).post(() -> processor.processSessionWhileJalvoLiaSDKWaits(
                new JalvoLiaSessionResult(JalvoLiaSessionStatus.SESSION_COMPLETED_SUCCESSFULLY, "session-" + sessionToken),
                new JalvoLiaFaceScanResultCallback()));
    }

    /** Photo-id mode: the face scan first, then the id scan. */
    public static void createAndLaunchSession(Context context, JalvoLiaFaceScanProcessor processor, JalvoLiaIDScanProcessor idProcessor, String sessionToken) {
        createAndLaunchSession(context, processor, sessionToken);
        new Handler(Looper.getMainLooper()).post(() -> idProcessor.processIDScanWhileJalvoLiaSDKWaits(
                new JalvoLiaIDScanResult(JalvoLiaIDScanStatus.SUCCESS, "session-" + sessionToken),
                new JalvoLiaIDScanResultCallback()));
    }
}
