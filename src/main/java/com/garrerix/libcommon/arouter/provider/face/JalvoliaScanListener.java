/*
 * Callback contract for the scan flow; success delivers four separate strings instead of a
 * response object, and failure and exception have separate callbacks.
 */
package com.garrerix.libcommon.arouter.provider.face;

public interface JalvoliaScanListener {
    void onStart();

    void onComplete();

    void onRetry();

    void onGetSessionResult(boolean isSuccess);

    void onError(Exception e);

    void onSuccess(String idNO, String nickname, String portrait, String userId);

    void onFail();
}
