/*
 * Delivers the list of the user's game tickets to the game-tickets view when isViewAttach is true.
 * Errors and completion fall to the BaseObserver defaults, and the subscription is not registered
 * with the presenter.
 */
package app.swap;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.ListMyGameTicketsResp;

import io.reactivex.disposables.Disposable;

public class GameTicketsObserver extends BaseObserver<ListMyGameTicketsResp> {
    public final GameTicketsPresenter presenter;
    public GameTicketsObserver(GameTicketsPresenter presenter) {
        this.presenter=presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ListMyGameTicketsResp info) {
        if(presenter.isViewAttach()){
            presenter.MvpRef.get().showGameTickets(info);
        }
    }
}
