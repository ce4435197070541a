/*
 * Callbacks ProGamesRankPresenter uses to show one page of ranks and to finish refreshing.
 */
package games.views;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.libcommon.model.resp.ListGamesRankResp;

public interface ProGamesRankView extends MvpView<Activity> {

    void finishRefresh();
    void showProGamesRanks(ListGamesRankResp resp);

}
