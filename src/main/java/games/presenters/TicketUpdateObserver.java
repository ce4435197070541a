/*
 * Takes a ticket reply and starts a second request from it: the returned ticket id is handed to
 * the web presenter's updateTicket, whose own observer reports the result to the web view.
 */
package games.presenters;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.GameTicketResp;

import io.reactivex.disposables.Disposable;

public class TicketUpdateObserver extends BaseObserver {
    public final GamesWebPresenter presenter;

    public TicketUpdateObserver(GamesWebPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        GameTicketResp resp = (GameTicketResp) o;
        presenter.updateTicket(resp.getTicketId());
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }

    @Override
    public void onComplete() {
        super.onComplete();
    }
}
