/*
 * View contract for the email verification screen, driven by EmailVerifyPresenter, with one
 * callback for the verification reply.
 */
package app.index.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.EmailVerificationRep;

public interface EmailVerifyView extends MvpView<Activity> {
    void showEmailVerified(EmailVerificationRep emailVerificattionRep);
}
