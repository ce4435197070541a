/*
 * Presenter for the email verification screen; it binds BasePresenter to an EmailVerifyView and
 * adds nothing else.
 */
package app.index.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.index.view.EmailVerifyView;

public class EmailVerifyPresenter extends BasePresenter<EmailVerifyView> implements Presenter {
    public EmailVerifyPresenter(EmailVerifyView mvpView, Context context) {
        super(mvpView, context);
    }
}
