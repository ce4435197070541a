/*
 * Callbacks an Activity-based view implements to receive an email verification response and a
 * plain success response.
 */
package app.me.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.EmailVerificationRep;
import com.garrerix.libcommon.model.resp.SuccessResp;

import app.base.ui.MvpView;

public interface EmailVerificationView extends MvpView<Activity> {
    void showEmailVerification(EmailVerificationRep result);

    void showSuccess(SuccessResp success);
}
