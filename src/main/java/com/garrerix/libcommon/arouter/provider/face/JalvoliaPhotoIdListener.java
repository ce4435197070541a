/*
 * Callback contract for the photo ID flow, whose single success callback carries a KYCResp, with
 * separate fail and error callbacks.
 */
package com.garrerix.libcommon.arouter.provider.face;

import com.garrerix.libcommon.model.resp.KYCResp;

public interface JalvoliaPhotoIdListener {

    void onStart();

    void onComplete();

    void onRetry();

    void onGetSessionResult(boolean isSuccess);

    void onError(Exception e);

    void onSuccess(KYCResp kycResp);

    void onFail();

}
