/*
 * First stage of a profile update, parallel to NicknameUpdateObserver but chained to
 * AccountProfileObserver. On success it requests the account profile for the session user, and
 * that observer shows the submitted value and dismisses loading. A failed update runs the base
 * error handling and dismisses loading here.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.resp.SuccessResp;

import app.common.util.SessionPrefs;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Observer for a profile update. On success: fetches latest account profile.
 */
public class ProfileUpdateObserver extends BaseObserver {

  public final ProfileInfoPresenter presenter;
  /**
   * The submitted value; AccountProfileObserver shows this rather than any field of the fetched
   * profile.
   */
  public final String value;

  public ProfileUpdateObserver(ProfileInfoPresenter presenter, String value) {
    this.presenter = presenter;
    this.value = value;
  }

  @Override
  public void onSubscribe(@NonNull Disposable disposable) {
    presenter.addDisposable(disposable);
  }

  @Override
  public void onNext(@NonNull Object o) {
    SuccessResp model = (SuccessResp) o;
    CommonClient.getInstance().accountProfile(
        SessionPrefs.getUserId(),
        new AccountProfileObserver(this));
  }

  @Override
  public void onError(@NonNull Throwable e) {
    super.onError(e);
    presenter.MvpRef.get().disLoadings();
  }

  @Override
  public void onComplete() {
    // Completion is handled by the chained profile request.
  }

}
