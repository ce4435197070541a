/*
 * Receives the stake reply for the games list and passes the SuccessResp to the list presenter's
 * view. It hides the loading state that StakeListener showed, on completion as well as on error.
 */
package games.presenters;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

public class StakeObserver extends BaseObserver {
    public final GamesListPresenter presenter;

    public StakeObserver(GamesListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull Object o) {
        // This cast throws a ClassCastException for any other response type.
        SuccessResp resp = (SuccessResp) o;
        presenter.MvpRef.get().showStakeSuccess(resp);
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
}
