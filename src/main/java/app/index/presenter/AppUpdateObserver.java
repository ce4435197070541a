/*
 * Passes update information from an update check to the LoginView's showAppUpdate, but only while
 * the view is still attached.
 */
package app.index.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

public class AppUpdateObserver extends BaseObserver {

    public final LoginPresenter presenter;

    public AppUpdateObserver(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object o) {
        UpdateInfo updateInfo = (UpdateInfo) o;
        // When the view is detached, the update info is dropped.
        if (presenter.isViewAttach()) {
            presenter.MvpRef.get().showAppUpdate(updateInfo);
        }

    }
}
