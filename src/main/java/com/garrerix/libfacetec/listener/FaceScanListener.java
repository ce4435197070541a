/*
 * Callbacks for a face scan's lifecycle, where success carries the scan data as strings.
 */
package com.garrerix.libfacetec.listener;

public interface FaceScanListener {
    void onStart();

    void onComplete();

    void onSuccess(String faceScanBase64, String auditTrailBase64, String auditTrailBase641, String scanResultBlob);

    void onFail();

    void onError(Exception e);

    void onRetry();
}
