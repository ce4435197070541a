/*
 * First stage of a profile field update. On success it reloads the account profile of the current
 * session user, and ProfileLoadObserver then shows the updated value and dismisses loading. A
 * failed update runs the base error handling, and loading is dismissed here.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.resp.SuccessResp;

import app.common.util.SessionPrefs;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Observer for a profile field update. On success: reloads the account profile.
 */
public class NicknameUpdateObserver extends BaseObserver {

  public final ProfileInfoPresenter presenter;
  /**
   * The submitted value; ProfileLoadObserver shows this to the view, not a field from the reloaded
   * profile.
   */
  public final String value;

  public NicknameUpdateObserver(ProfileInfoPresenter presenter, String value) {
    this.presenter = presenter;
    this.value = value;
  }

  @Override
  public void onSubscribe(@NonNull Disposable d) {
    presenter.addDisposable(d);
  }

  @Override
  public void onNext(@NonNull Object o) {
    SuccessResp model = (SuccessResp) o;
    // The user id is read from SessionPrefs at this point, not stored when the observer was
    // created.
    CommonClient.getInstance().accountProfile(
        SessionPrefs.getUserId(),
        new ProfileLoadObserver(this));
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
