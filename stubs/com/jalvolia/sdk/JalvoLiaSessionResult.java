/* Stand-in for the JalvoLia face-scan SDK (com.jalvolia.sdk): not the real SDK. A session "scans" at once
 * and hands the processor a completed result, so the app's own code runs on. */
package com.jalvolia.sdk;

import java.util.Base64;

public class JalvoLiaSessionResult {
    private final JalvoLiaSessionStatus status;
    private final String sessionId;

    public JalvoLiaSessionResult(JalvoLiaSessionStatus status, String sessionId) {
        this.status = status;
        this.sessionId = sessionId;
    }

    public JalvoLiaSessionStatus getStatus() {
        return status;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getFaceScanBase64() {
        return Base64.getEncoder().encodeToString(("facescan:" + sessionId).getBytes());
    }

    public String[] getAuditTrailCompressedBase64() {
        return new String[]{Base64.getEncoder().encodeToString(("audit:" + sessionId).getBytes())};
    }

    public String[] getLowQualityAuditTrailCompressedBase64() {
        return new String[]{Base64.getEncoder().encodeToString(("lowaudit:" + sessionId).getBytes())};
    }
}
