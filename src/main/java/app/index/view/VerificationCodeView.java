/*
 * Callbacks from SendCodeObserver and VerifyCodeObserver, each receiving the server's SuccessResp
 * for sending or checking a code.
 */
package app.index.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.SuccessResp;

public interface VerificationCodeView extends MvpView<Activity> {
    void showCodeSent(SuccessResp successResp);

    void showCodeVerified(SuccessResp successResp);

}
