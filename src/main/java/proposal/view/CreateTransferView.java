/*
 * View contract for the transfer-proposal creation screen. It receives the creation result and the
 * proposal configuration.
 */
package proposal.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.CreatePropTransferResp;
import com.garrerix.libcommon.model.resp.DacProposalConfigResp;

public interface CreateTransferView extends MvpView<Activity> {
    void showCreateTransfer(CreatePropTransferResp bean);

    void showProposalConfig(DacProposalConfigResp bean);
}
