/*
 * Screen actions for the games web page. Five of these are reached one-to-one from
 * GamesWebPresenter's script-callable methods, and ticket update replies arrive through
 * showWebTicketUpdated.
 */
package games.views;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.libcommon.model.resp.CreateGameRankResp;
import com.garrerix.libcommon.model.resp.GameTicketResp;

public interface GamesWebView extends MvpView<Activity> {
    void showRankCreated(CreateGameRankResp data);

    void showUpdateTicket();

    void showRanks();

    void showRankAdded(String data);

    void showAddTicket();

    void showWebTicketUpdated(GameTicketResp data);

    void goBack();
}
