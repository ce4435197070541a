/*
 * Presenter for the email sign-in view; the sign-in observers in this package use its view
 * reference, context and disposables.
 */
package app.index.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.index.view.EmailLoginView;

public class SignInPresenter extends BasePresenter<EmailLoginView> implements Presenter {

    public SignInPresenter(EmailLoginView mvpView, Context mContext) {
        super(mvpView, mContext);
    }
}
