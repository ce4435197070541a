/*
 * Sends a stake request for the game at a fixed list position when its action is clicked. It shows
 * the list view's loading state first and leaves the reply, and the hiding of that state, to
 * StakeObserver.
 */
package games.listeners;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;
import com.garrerix.games.activity.GamesListActivity;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.bean.GameInfo;
import com.garrerix.libcommon.model.req.StakeReq;
import games.presenters.GamesListPresenter;
import games.presenters.StakeObserver;

public final class StakeListener implements ActionHandler {
    public final int position;
    public final GamesListActivity.GameItemClickListener holder;

    public  StakeListener(GamesListActivity.GameItemClickListener holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final boolean onClick(ActionContext actionContext, View view) {
        // enclosing activity of the item listener
        GamesListActivity activity = holder.activity;
        GamesListPresenter presenter = (GamesListPresenter) activity.MvpPre;
        String gameId = ((GameInfo) activity.gamesAdapter.getItem(position)).getGameId();
        presenter.MvpRef.get().showLoadings();
        // The request goes through CommonClient rather than GamesRepository, with the function
        // type fixed to "game" and only the game id varying.
        CommonClient.getInstance().stake(StakeReq.builder().funcType("game").gameId(gameId).build(), new StakeObserver(presenter));
        return false;
    }
}
