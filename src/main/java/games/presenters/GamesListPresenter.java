/*
 * Drives the games list screen: it fetches pages of games and updates tickets over the network,
 * wrapping each request in the view's loading state and passing replies to the view. Page loads
 * also finish the view's refresh when they end, while ticket updates do not.
 */
package games.presenters;

import android.content.Context;

import androidx.annotation.NonNull;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.req.UpdateGameTicketReq;
import com.garrerix.libcommon.model.resp.GameTicketResp;
import com.garrerix.libcommon.model.resp.GamesListResp;
import games.remote.GamesRepository;
import games.views.GamesListView;

import io.reactivex.disposables.Disposable;

public class GamesListPresenter extends BasePresenter<GamesListView> implements Presenter {

    public GamesListPresenter(GamesListView mvpView, Context context) {
        super(mvpView, context);
    }


    /**
     * Requests the page given by counter.step and counter.maxSteps, calling the api directly
     * instead of a GamesRepository method.
     */
    public void loadGames(StepCounter counter) {
        MvpRef.get().showLoadings();
        GamesRepository.instance.api.getGamesList(counter.step, counter.maxSteps)
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver(){

            @Override
            public void onSubscribe(@NonNull Disposable d) { }

            @Override
            public void onNext(@NonNull Object o) {
                GamesListResp resp = (GamesListResp) o;
                MvpRef.get().showGames(resp);
            }

            @Override
            public void onError(Throwable e) {
                // super.onError ends with onComplete, so an error also hides loading and
                // finishes the refresh; loading is then hidden once more here.
                super.onError(e);
                MvpRef.get().disLoadings();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                MvpRef.get().disLoadings();
                MvpRef.get().finishRefresh();
            }
        });
    }

    /**
     * Shows loading, then sends an update for the given ticket through GamesRepository, which
     * delivers the reply on the main thread; the updated ticket goes to showTicketUpdated.
     */
    public void updateTicket(int ticketId) {
        MvpRef.get().showLoadings();
        UpdateGameTicketReq req = UpdateGameTicketReq.builder().ticketId(ticketId).build();
        GamesRepository.instance.updateGameTicket(req, new BaseObserver<GameTicketResp>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GameTicketResp resp) {
                MvpRef.get().showTicketUpdated(resp);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                MvpRef.get().disLoadings();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Unlike loadGames, completion here hides loading but leaves the refresh
                // untouched.
                MvpRef.get().disLoadings();
            }
        });
    }

}
