package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.resp.SuccessResp;

import app.common.util.SessionPrefs;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Observer for the avatar update request. On success: fetches new profile to get updated avatar URL.
 * On failure: hands the avatar bitmap back to the view.
 */
public class AvatarUploadObserver extends BaseObserver {

  public final AvatarUpdateObserver parent;

  public AvatarUploadObserver(AvatarUpdateObserver parent) {
    this.parent = parent;
  }

  @Override
  public void onSubscribe(@NonNull Disposable d) {
    parent.presenter.addDisposable(d);
  }

  @Override
  public void onNext(@NonNull Object o) {
    SuccessResp model = (SuccessResp) o;
    // On success the avatar URL is read back from a fresh profile fetch, and AvatarSaveObserver
    // dismisses loading.
    CommonClient.getInstance().accountProfile(
        SessionPrefs.getUserId(),
        new AvatarSaveObserver(this));
  }

  @Override
  public void onError(@NonNull Throwable e) {
    // On failure the view gets back the bitmap kept by the update observer, so it can show the
    // previous avatar again.
    parent.presenter.MvpRef.get().disLoadings();
    parent.presenter.MvpRef.get().showAvatar(parent.avatarBitmap);
  }

  @Override
  public void onComplete() {
    // Completion is handled by the chained profile request.
  }

}
