/*
 * Shows a successful SuccessResp on the game-tickets view through showSuccess when isViewAttach is
 * true. After the base handling, error and completion both call disLoadings without the
 * isViewAttach check.
 */
package app.swap;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

public class SuccessObserver extends BaseObserver<SuccessResp> {
    public final GameTicketsPresenter presenter;
    public SuccessObserver(GameTicketsPresenter presenter) {
        this.presenter=presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        super.onComplete();
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull SuccessResp info) {
        if(presenter.isViewAttach()){
            presenter.MvpRef.get().showSuccess(info);
        }
    }
}
