/*
 * A dialog button handler that shows the conversation screen's loading state and sends a stake
 * request with funcType "transfer". The reply goes to a MinimumBalanceObserver bound to the
 * activity's ProfilePresenter.
 */
package app.chat.action;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

import app.chat.profile.MinimumBalanceObserver;
import app.chat.profile.ProfilePresenter;

import com.garrerix.im.activity.ConversationActivity;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.req.StakeReq;

public final class TransferStakeListener implements ActionHandler {
    public final ConversationActivity activity;

    public TransferStakeListener(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onClick(ActionContext dialog, View view) {
        // The activity's presenter must be a ProfilePresenter, and its view reference must still
        // be set.
        ProfilePresenter presenter = (ProfilePresenter) activity.MvpPre;
        presenter.MvpRef.get().showLoadings();
        CommonClient.getInstance().stake(StakeReq.builder().funcType("transfer").build(), new MinimumBalanceObserver(presenter));
        // Returns false as soon as the request starts; the outcome arrives later through the
        // observer.
        return false;
    }
}
