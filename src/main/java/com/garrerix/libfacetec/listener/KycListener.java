/*
 * Callbacks for the KYC scan flow; KYCProcessor reports a passport match as a KYCResp.
 */
package com.garrerix.libfacetec.listener;

import com.garrerix.libcommon.model.resp.KYCResp;

public interface KycListener {
    void onStart();

    void onComplete();

    void onSuccess(KYCResp kycResp);

    void onFail();

    void onError(Exception e);

    void onRetry();
}
