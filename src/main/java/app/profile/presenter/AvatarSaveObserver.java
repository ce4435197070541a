package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import app.common.util.SessionPrefs;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Observer for the account profile fetch after an avatar update. Stores the profile and shows the new avatar URL.
 */
public class AvatarSaveObserver extends BaseObserver {

  public final AvatarUploadObserver parent;

  public AvatarSaveObserver(AvatarUploadObserver parent) {
    this.parent = parent;
  }

  @Override
  public void onSubscribe(@NonNull Disposable d) {
    // The presenter is reached through the upload and update observers, so this fetch joins the
    // original avatar flow.
    parent.parent.presenter.addDisposable(d);
  }

  @Override
  public void onNext(@NonNull Object o) {
    AccountProfileResp model = (AccountProfileResp) o;
    // The session copy is updated before the view shows the new avatar URL.
    SessionPrefs.setUserInfo(model);
    parent.parent.presenter.MvpRef.get().showImageUrl(model.getAvatar());
  }

  @Override
  public void onComplete() {
    parent.parent.presenter.MvpRef.get().disLoadings();
  }
}
