/*
 * Turns a click into a ticket update for a ticket reply captured at construction, handing the work
 * to the list presenter, which shows loading and sends the request.
 */
package games.listeners;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;
import com.garrerix.games.activity.GamesListActivity;
import com.garrerix.libcommon.model.resp.GameTicketResp;
import games.presenters.GamesListPresenter;

public final class TicketResultListener implements ActionHandler {
    public final GamesListActivity activity;
    public final GameTicketResp ticket;

    public  TicketResultListener(GamesListActivity activity, GameTicketResp ticket) {
        this.activity = activity;
        this.ticket = ticket;
    }

    @Override
    public final boolean onClick(ActionContext actionContext, View view) {
        ((GamesListPresenter) activity.MvpPre).updateTicket(ticket.getTicketId());
        return false;
    }
}
