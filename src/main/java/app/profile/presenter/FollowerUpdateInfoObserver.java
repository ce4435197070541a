/*
 * Hands fetched UpdateInfo to the FollowerPresenter's view through showUpdateInfo and skips it
 * once the view is detached; completion and error keep BaseObserver's behaviour, and the
 * subscription is not added to the presenter's disposables.
 */
package app.profile.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

public class FollowerUpdateInfoObserver extends BaseObserver {
    public final FollowerPresenter presenter;

    public FollowerUpdateInfoObserver(FollowerPresenter followerPresenter) {
        this.presenter = followerPresenter;
    }

    @Override
    public void onNext(@NonNull Object obj) {
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (this.presenter.isViewAttach()) {
            this.presenter.MvpRef.get().showUpdateInfo(updateInfo);
        }
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
    }
}
