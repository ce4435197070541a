/* Stand-in for the JalvoLia face-scan SDK (com.jalvolia.sdk): not the real SDK. A session "scans" at once
 * and hands the processor a completed result, so the app's own code runs on. */
package com.jalvolia.sdk;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;

public class JalvoLiaIDScanResult {
    private final JalvoLiaIDScanStatus status;
    private final String sessionId;

    public JalvoLiaIDScanResult(JalvoLiaIDScanStatus status, String sessionId) {
        this.status = status;
        this.sessionId = sessionId;
    }

    public JalvoLiaIDScanStatus getStatus() {
        return status;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getIDScanBase64() {
        return Base64.getEncoder().encodeToString(("idscan:" + sessionId).getBytes());
    }

    public ArrayList<String> getFrontImagesCompressedBase64() {
        return new ArrayList<>(Collections.singletonList(Base64.getEncoder().encodeToString(("front:" + sessionId).getBytes())));
    }

    public ArrayList<String> getBackImagesCompressedBase64() {
        return new ArrayList<>(Collections.singletonList(Base64.getEncoder().encodeToString(("back:" + sessionId).getBytes())));
    }
}
