/*
 * Middle step of the avatar chain. On a successful update it re-fetches the signed-in user's
 * profile and hands it to AvatarRefreshObserver. On error it dismisses loading and puts the bitmap
 * AvatarUploader kept back on the view. The subscription is tracked by the uploader's presenter.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.resp.SuccessResp;

import app.common.util.SessionPrefs;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class EditProfileAvatarUpdateObserver extends BaseObserver {
    public final AvatarUploader parent;

    public EditProfileAvatarUpdateObserver(AvatarUploader parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        parent.presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        // Any onNext starts the refresh; the SuccessResp fields are not read.
        SuccessResp resp = (SuccessResp) o;
        // refresh user info
        CommonClient.getInstance().accountProfile(SessionPrefs.getUserId(), new AvatarRefreshObserver(this));
    }

    @Override
    public void onError(@NonNull Throwable e) {
        parent.presenter.MvpRef.get().disLoadings();
        parent.presenter.MvpRef.get().showAvatar(parent.avatarBitmap);
    }

    @Override
    public void onComplete() {
    }
} /* 刷新用户信息*/
