package app.index.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.CodeVerificationRep;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;

/**
 * Each kind of server response has its own callback. Request failures use showRequestError.
 */
public interface EmailLoginView extends MvpView<Activity> {
    void showEmailError(String str);

    void showCodeVerification(CodeVerificationRep verificationRep);

    void showEmailVerification(EmailVerificationRep verificattionRep);

    void showRequestError();
}
