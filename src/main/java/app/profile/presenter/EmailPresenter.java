/*
 * Presenter for the email verification view that adds nothing to BasePresenter;
 * EmailVerifyObserver and ProfileSuccessObserver reach the view and context through it.
 */
package app.profile.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.me.view.EmailVerificationView;

public class EmailPresenter extends BasePresenter<EmailVerificationView> implements Presenter {

  public EmailPresenter(EmailVerificationView mvpView, Context mContext) {
    super(mvpView, mContext);
  }

}
