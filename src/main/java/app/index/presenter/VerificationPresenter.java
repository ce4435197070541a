/*
 * Presenter for the verification code screen; SendCodeObserver and VerifyCodeObserver report
 * through its VerificationCodeView, and it adds nothing to BasePresenter.
 */
package app.index.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.index.view.VerificationCodeView;

public class VerificationPresenter extends BasePresenter<VerificationCodeView> implements Presenter {
    public VerificationPresenter(VerificationCodeView mvpView, Context context) {
        super(mvpView, context);
    }
}
