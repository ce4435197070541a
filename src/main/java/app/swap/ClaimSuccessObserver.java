/*
 * Observes a call that returns SuccessResp for the game-tickets presenter and ignores the payload.
 * After the BaseObserver error or completion handling, it calls disLoadings only when isViewAttach
 * is true. Its subscription is not registered with the presenter.
 */
package app.swap;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

public class ClaimSuccessObserver extends BaseObserver<SuccessResp> {
    public final GameTicketsPresenter presenter;
    public ClaimSuccessObserver(GameTicketsPresenter presenter) {
        this.presenter=presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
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
    public void onNext(SuccessResp info) {
    }
}
