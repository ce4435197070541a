/*
 * Second stage after NicknameUpdateObserver. It receives the reloaded account profile, shows the
 * value from the update, and dismisses loading on completion. Disposables go to the same presenter
 * as the first stage.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Observer for the account profile reload after a profile update.
 */
public class ProfileLoadObserver extends BaseObserver {

  public final NicknameUpdateObserver observer;

  public ProfileLoadObserver(NicknameUpdateObserver observer) {
    this.observer = observer;
  }

  @Override
  public void onSubscribe(@NonNull Disposable d) {
    observer.presenter.addDisposable(d);
  }

  @Override
  public void onNext(@NonNull Object o) {
    AccountProfileResp model = (AccountProfileResp) o;
    // Shows observer.value, the submitted text, not a field of the response.
    observer.presenter.MvpRef.get().showMessage(observer.value);
  }

  @Override
  public void onComplete() {
    observer.presenter.MvpRef.get().disLoadings();
  }
}
