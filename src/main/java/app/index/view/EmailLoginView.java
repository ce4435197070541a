package app.index.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.CodeVerificationRep;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;

/**
 * Each kind of server response has its own callback. A refused account uses showLoginError.
 */
public interface EmailLoginView extends MvpView<Activity> {
    void showSignupSuccess(String rewardQuantity);

    void showCodeVerification(CodeVerificationRep verificationRep);

    void showEmailVerification(EmailVerificationRep verificattionRep);

    void showLoginError();
}
