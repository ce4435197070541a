/*
 * View contract for the game-tickets screen; the observers built on GameTicketsPresenter call
 * these methods with results, tickets and update information.
 */
package home.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.resp.ListMyGameTicketsResp;
import com.garrerix.libcommon.model.resp.SuccessResp;

public interface GameTicketsView extends MvpView<Activity> {


   void showSuccess(SuccessResp info);

   void showGameTickets(ListMyGameTicketsResp info);

   void showGameAppUpdate(UpdateInfo info);
}
