/* Stand-in for the JalvoLia face-scan SDK (com.jalvolia.sdk): not the real SDK. A session "scans" at once
 * and hands the processor a completed result, so the app's own code runs on. */
package com.jalvolia.sdk;

import android.content.Context;

public final class JalvoLiaSDK {
    private JalvoLiaSDK() {
    }

    /** Told when the SDK is ready; the stand-in is always ready. */
    public abstract static class InitializeCallback {
        public abstract void onCompletion(boolean successful);
    }

    static JalvoLiaCustomization customization = new JalvoLiaCustomization();

    public static void initializeInProductionMode(Context context, String productionKey, String deviceKeyIdentifier, String publicEncryptionKey, InitializeCallback callback) {
        callback.onCompletion(true);
    }

    public static void initializeInDevelopmentMode(Context context, String deviceKeyIdentifier, String publicEncryptionKey, InitializeCallback callback) {
        callback.onCompletion(true);
    }

    public static void setCustomization(JalvoLiaCustomization customization) {
        JalvoLiaSDK.customization = customization;
    }

    public static String createJalvoLiaAPIUserAgentString(String sessionId) {
        return "JalvoLiaStandIn/1.0 (Android) session=" + sessionId;
    }
}
