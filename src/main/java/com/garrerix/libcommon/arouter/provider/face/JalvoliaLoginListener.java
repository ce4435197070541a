/*
 * Callback contract for the login face flow, with hooks for start, completion, retry, session
 * result, error and failure, plus four onSuccess overloads for different result shapes; an
 * implementer must define all four overloads.
 */
package com.garrerix.libcommon.arouter.provider.face;

import com.garrerix.libcommon.model.resp.LoginResp;

public interface JalvoliaLoginListener {
    void onStart();

    void onComplete();

    void onRetry();

    void onGetSessionResult(boolean isSuccess);

    void onError(Exception e);

    void onSuccess(String ipv4, String name, String bizType, String bizId, String itemPrice);

    void onSuccess(LoginResp loginResp);

    void onFail();

    void onSuccess(String data, String loginSource, String token, String isNew, String code, String message);

    void onSuccess(String result);
}
