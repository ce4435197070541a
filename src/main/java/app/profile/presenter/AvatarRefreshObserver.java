package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Last step of the avatar chain: AvatarUploader, then EditProfileAvatarUpdateObserver, then this profile
 * re-fetch. Reaches the presenter through two parent links.
 */
public class AvatarRefreshObserver extends BaseObserver {
    public final EditProfileAvatarUpdateObserver parent;

    public AvatarRefreshObserver(EditProfileAvatarUpdateObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        parent.parent.presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        AccountProfileResp resp = (AccountProfileResp) o;
        String avatar = resp.getAvatar();

        // Passes the refreshed avatar value to showSubtitle.
        parent.parent.presenter.MvpRef.get().showSubtitle(resp.getAvatar());
    }

    @Override
    public void onComplete() {
        // Loading is cleared only on completion; errors keep the BaseObserver handling.
        parent.parent.presenter.MvpRef.get().disLoadings();
    }
}
