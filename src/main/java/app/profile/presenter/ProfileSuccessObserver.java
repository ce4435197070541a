/*
 * Passes a success response from an email presenter request to the view. Loading is dismissed on
 * both completion and error, so the loading view closes whatever the result.
 */
package app.profile.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

/**
 * Observer for a success response of the email presenter. Notifies the view.
 */
public class ProfileSuccessObserver extends BaseObserver {

  public final EmailPresenter presenter;

  public ProfileSuccessObserver(EmailPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(@NonNull Disposable d) {
    // Tracked by the presenter together with its other request disposables.
    presenter.addDisposable(d);
  }

  @Override
  public void onNext(@NonNull Object o) {
    SuccessResp model = (SuccessResp) o;
    presenter.MvpRef.get().showSuccess(model);
  }

  @Override
  public void onError(@NonNull Throwable e) {
    // The base error handling runs first, then the view's loading is dismissed.
    super.onError(e);
    presenter.MvpRef.get().disLoadings();
  }

  @Override
  public void onComplete() {
    presenter.MvpRef.get().disLoadings();
  }
}
