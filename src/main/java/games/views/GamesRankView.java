/*
 * Callbacks a rank presenter uses to show a page of game ranks and to finish refreshing.
 */
package games.views;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.libcommon.model.resp.ListGamesRankResp;

public interface GamesRankView extends MvpView<Activity> {

    void finishRefresh();
    void showGamesRanks(ListGamesRankResp resp);

}
