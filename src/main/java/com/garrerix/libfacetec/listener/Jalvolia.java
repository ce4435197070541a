/*
 * Callback set for JalvoLia scan flows, with four onSuccess overloads for different result shapes,
 * plus fail, error, retry and face-id callbacks.
 */
package com.garrerix.libfacetec.listener;

import com.garrerix.libcommon.model.resp.LoginResp;

public interface Jalvolia {
    void onStart();

    void onComplete();

    void onSuccess(String faceScanBase64, String auditTrailBase64, String auditTrailBase641, String scanResultBlob, String scanUniqueAccountId);
    /**
     * EnrollmentProcessor calls this overload after a successful enroll response.
     */
    void onSuccess(String faceScanBase64, String auditTrailBase64, String auditTrailBase641, Boolean scanResultBlob,int type);
    void onSuccess(LoginResp data);
    void onSuccess(String faceScanBase64, String auditTrailBase64, String auditTrailBase641, Boolean scanResultBlob);
    void onFail();

    void onError(Exception e);

    void onRetry();

    void onFaceId(String faceId);
}
