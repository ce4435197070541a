/*
 * Callback contract for the registration flow; two onSuccess overloads carry raw fields and differ
 * only by the trailing int code, another carries a LoginResp, and there is no onFail.
 */
package com.garrerix.libcommon.arouter.provider.face;

import com.garrerix.libcommon.model.resp.LoginResp;

public interface JalvoliaRegisterListener {
    void onStart();

    void onComplete();

    void onRetry();

    void onGetSessionResult(boolean isSuccess);

    void onError(Exception e);

    void onSuccess(LoginResp loginResp);

    void onSuccess(String data, String jalvoliaId, String phone, Boolean userExist, int code);

    void onSuccess(String data, String jalvoliaId, String phone, Boolean userExist);
}
