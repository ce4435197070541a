/*
 * Lists the callbacks that the games list presenter and its observers use to show games, ticket
 * and stake results, and to finish a refresh.
 */
package games.views;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.libcommon.model.resp.GameTicketResp;
import com.garrerix.libcommon.model.resp.GamesListResp;
import com.garrerix.libcommon.model.resp.SuccessResp;

public interface GamesListView extends MvpView<Activity> {

    void finishRefresh();
    void showGames(GamesListResp resp);

    void showTicketAdded(GameTicketResp data);

    void showTicketUpdated(GameTicketResp data);

    void showStakeSuccess(SuccessResp data);

}
