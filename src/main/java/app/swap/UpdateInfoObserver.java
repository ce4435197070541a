/*
 * Passes app update information to the home view's showAppUpdate when isViewAttach is true. Errors
 * and completion use the BaseObserver defaults, and disLoadings is not called here.
 */
package app.swap;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

public class UpdateInfoObserver extends BaseObserver<UpdateInfo> {
    public final HomePresenter presenter;

    public UpdateInfoObserver(HomePresenter presenter) {
        this.presenter=presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull UpdateInfo info) {
        if(presenter.isViewAttach()){
            presenter.MvpRef.get().showAppUpdate(info);
        }
    }
}
