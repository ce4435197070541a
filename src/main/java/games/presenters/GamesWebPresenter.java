/*
 * Bridges a web page and the games web screen. Methods marked @JavascriptInterface can be called
 * from page script once this object is registered with a WebView, and each one forwards straight
 * to a view method. updateTicket is the one method not exposed to script; it sends a ticket update
 * and passes the reply to showWebTicketUpdated.
 */
package games.presenters;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.req.UpdateGameTicketReq;
import com.garrerix.libcommon.model.resp.GameTicketResp;
import games.remote.GamesRepository;
import games.views.GamesWebView;

import io.reactivex.disposables.Disposable;

public class GamesWebPresenter extends BasePresenter<GamesWebView> implements Presenter {

    public GamesWebPresenter(GamesWebView mvpView, Context context) {
        super(mvpView, context);
    }

    /**
     * Calls from page script arrive on a thread the WebView owns, not the main thread, and the
     * view methods below are reached on that same thread.
     */
    @JavascriptInterface
    public void addGameRank(String rank) {
        MvpRef.get().showRankAdded(rank);
    }

    @JavascriptInterface
    public void listRanks() {
        MvpRef.get().showRanks();
    }

    @JavascriptInterface
    public void updateGameTicket() {
        MvpRef.get().showUpdateTicket();
    }

    @JavascriptInterface
    public void addGameTicket() {
        MvpRef.get().showAddTicket();
    }

    @JavascriptInterface
    public void goBack() {
        MvpRef.get().goBack();
    }

    /**
     * Shows and hides no loading state, unlike the list presenter's updateTicket; errors go only
     * to BaseObserver.
     */
    public void updateTicket(int ticketId) {
        UpdateGameTicketReq req = UpdateGameTicketReq.builder().ticketId(ticketId).build();
        GamesRepository.instance.updateGameTicket(req, new BaseObserver<GameTicketResp>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GameTicketResp resp) {
                MvpRef.get().showWebTicketUpdated(resp);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }



}
