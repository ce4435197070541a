/*
 * Game-tickets counterpart of UpdateInfoObserver: update information goes to showGameAppUpdate,
 * and error and completion call disLoadings after the BaseObserver handling. Each view call first
 * checks isViewAttach, so no view method runs while it is false.
 */
package app.swap;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

public class UpdateObserver extends BaseObserver<UpdateInfo> {
    public final GameTicketsPresenter presenter;
    public UpdateObserver(GameTicketsPresenter presenter) {
        this.presenter=presenter;
    }


    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if(presenter.isViewAttach()){
            presenter.MvpRef.get().disLoadings();
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        if(presenter.isViewAttach()){
            presenter.MvpRef.get().disLoadings();
        }
    }

    @Override
    public void onNext(@NonNull UpdateInfo info) {
        if(presenter.isViewAttach()){
            presenter.MvpRef.get().showGameAppUpdate(info);
        }
    }
}
