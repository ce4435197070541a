/*
 * Passes an UpdateInfo emitted on a ProfilePresenter stream to showUpdateInfo and registers its
 * subscription with that presenter. Error and completion fall to BaseObserver, since neither is
 * overridden.
 */
package app.profile.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

public class ProfileUpdateInfoObserver extends BaseObserver {
    public final ProfilePresenter presenter;

    public ProfileUpdateInfoObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        UpdateInfo info = (UpdateInfo) o;
        presenter.MvpRef.get().showUpdateInfo(info);
    }
}
