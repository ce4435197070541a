/*
 * View contract for the freeze-account screen. FreezeAccountObserver calls showFreezeAccount,
 * FreezeConfigObserver calls showProposalConfig, and showMembers takes FreezeAccountInfo entries.
 */
package proposal.view;

import android.app.Activity;

import app.base.ui.MvpView;
import proposal.model.FreezeAccountInfo;

import com.garrerix.libcommon.model.resp.DacProposalConfigResp;
import com.garrerix.libcommon.model.resp.PropFreezeAccountResp;

import java.util.List;

public interface FreezeAccountView extends MvpView<Activity> {
    void showFreezeAccount(PropFreezeAccountResp bean);

    void showProposalConfig(DacProposalConfigResp bean);

    void showMembers(List<FreezeAccountInfo> members);
}
