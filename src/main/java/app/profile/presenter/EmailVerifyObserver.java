/*
 * Handles the response to an email verification code request. A result is passed to the view. An
 * error shows either an email-already-exists toast or the base observer's default handling.
 * Loading is dismissed on both error and completion.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;
import com.garrerix.me.R;

import app.common.util.ToastHelper;

import io.reactivex.disposables.Disposable;

/**
 * Observer for email verification code request. Handles 10000406 (email already in use) specially.
 */
public class EmailVerifyObserver extends BaseObserver {

  public final EmailPresenter presenter;

  public EmailVerifyObserver(EmailPresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * Left empty, so unlike most observers here, this request's Disposable is not added to the
   * presenter.
   */
  @Override
  public void onSubscribe(Disposable d) {

  }

  @Override
  public void onNext(Object o) {
    EmailVerificationRep model = (EmailVerificationRep) o;
    presenter.MvpRef.get().showEmailVerification(model);
  }

  @Override
  public void onError(Throwable e) {
    if (e instanceof APIException) {
      APIException apiException = (APIException) e;
      // Only API code 10000406 gets its own toast; for that code, super.onError is skipped.
      if (apiException.getCode() == 10000406) {
        ToastHelper.showFailToast(presenter.mContext.getString(R.string.me_email_already_exists));
      } else {
        super.onError(e);
      }
    } else {
      super.onError(e);
    }
    // Runs after either branch, so loading closes for every kind of error.
    presenter.MvpRef.get().disLoadings();
  }

  @Override
  public void onComplete() {
    super.onComplete();
    presenter.MvpRef.get().disLoadings();
  }
}
