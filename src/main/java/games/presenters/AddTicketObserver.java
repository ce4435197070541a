/*
 * Receives the add-ticket reply started from the games list, hands the created ticket to the
 * presenter's view, and hides the loading state once the request ends, whether it succeeds or
 * fails.
 */
package games.presenters;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.GameTicketResp;

import io.reactivex.disposables.Disposable;

public class AddTicketObserver  extends BaseObserver {
    public final GamesListPresenter presenter;

    public AddTicketObserver(GamesListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
        // Any item that is not a GameTicketResp makes this cast throw.
        GameTicketResp resp = (GameTicketResp) o;
        presenter.MvpRef.get().showTicketAdded(resp);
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
