/*
 * Dialog action that starts an "im" stake. It calls showLoadings on the home view and then sends
 * the stake request through CommonClient with a StakeObserver, which later calls disLoadings and
 * refreshes the profile on success.
 */
package home.action;

import android.view.View;

import app.swap.HomePresenter;
import app.swap.StakeObserver;
import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

import com.garrerix.home.activity.HomeActivity;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.req.StakeReq;

public final class StakeImAction implements ActionHandler {
      public final HomeActivity activity;

      @Override
      public final boolean onClick(ActionContext context, View view) {
         // The cast needs the activity's MvpPre to be a HomePresenter; any other presenter type
         // throws ClassCastException.
         HomePresenter pre = (HomePresenter) this.activity.MvpPre;
         pre.MvpRef.get().showLoadings();
         CommonClient.getInstance().stake(StakeReq.builder().funcType("im").build(), new StakeObserver(pre));
         return false;
      }

      public StakeImAction(HomeActivity activity) {
         this.activity = activity;
      }
}
