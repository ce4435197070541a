package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Observer for the account profile fetch chained after profile update.
 * Shows the saved value, then dismisses the loading view.
 */
public class AccountProfileObserver extends BaseObserver {

  public final ProfileUpdateObserver updateObserver;

  public AccountProfileObserver(ProfileUpdateObserver updateObserver) {
    this.updateObserver = updateObserver;
  }

  @Override
  public void onSubscribe(@NonNull Disposable d) {
    // Registered with the update observer's presenter, the same one that owns the update request.
    updateObserver.presenter.addDisposable(d);
  }

  @Override
  public void onNext(@NonNull Object o) {
    AccountProfileResp model = (AccountProfileResp) o;
    // The message is the value submitted with the update, not data read from the fetched profile.
    updateObserver.presenter.MvpRef.get().showMessage(updateObserver.value);
  }

  @Override
  public void onComplete() {
    updateObserver.presenter.MvpRef.get().disLoadings();
  }
}
