/*
 * View contract for the unfreeze-account screen. It receives the proposal configuration, a list of
 * FreezeAccountInfo members and the unfreeze result.
 */
package proposal.view;

import android.app.Activity;

import app.base.ui.MvpView;
import proposal.model.FreezeAccountInfo;

import com.garrerix.libcommon.model.resp.DacProposalConfigResp;
import com.garrerix.libcommon.model.resp.PropUnFreezeAccountResp;

import java.util.List;

public interface UnfreezeAccountView extends MvpView<Activity> {
    void showProposalConfig(DacProposalConfigResp bean);

    void showMembers(List<FreezeAccountInfo> members);

    void showUnfreezeAccount(PropUnFreezeAccountResp bean);
}
