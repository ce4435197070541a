/*
 * Handles a click on a game's ticket action in the games list. It reads the game at a fixed
 * adapter position and either asks the list presenter to update that game's ticket, or sends an
 * add-ticket request itself whose reply reaches the view through AddTicketObserver.
 */
package games.listeners;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;
import com.garrerix.games.activity.GamesListActivity;
import com.garrerix.libcommon.model.bean.GameInfo;
import com.garrerix.libcommon.model.req.AddGameTicketReq;
import games.presenters.AddTicketObserver;
import games.presenters.GamesListPresenter;
import games.remote.GamesRepository;

public final class GameTicketListener implements ActionHandler {
    public final int position;
    public final GamesListActivity.GameItemClickListener holder;

    public  GameTicketListener(GamesListActivity.GameItemClickListener holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final boolean onClick(ActionContext actionContext, View view) {
        // an existing ticket is updated, otherwise a new one is added
        if (((GameInfo) holder.activity.gamesAdapter.getItem(position)).getTicketId() > 0) {
            GamesListActivity activity = holder.activity;
            ((GamesListPresenter) activity.MvpPre).updateTicket(((GameInfo) activity.gamesAdapter.getItem(position)).getTicketId());
        } else {
            GamesListActivity activity = holder.activity;
            GamesListPresenter presenter = (GamesListPresenter) activity.MvpPre;
            String gameId = ((GameInfo) activity.gamesAdapter.getItem(position)).getGameId();
            // Loading is shown here because this branch skips the presenter; AddTicketObserver
            // hides it again.
            presenter.MvpRef.get().showLoadings();
            GamesRepository.instance.addGameTicket(AddGameTicketReq.builder().gameId(gameId).build(), new AddTicketObserver(presenter));
        }
        return false;
    }
}
