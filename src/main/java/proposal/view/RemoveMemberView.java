/*
 * View contract for the remove-member screen. It receives the removal result, the proposal
 * configuration and a list of FreezeAccountInfo members.
 */
package proposal.view;

import android.app.Activity;

import app.base.ui.MvpView;
import proposal.model.FreezeAccountInfo;

import com.garrerix.libcommon.model.resp.DacProposalConfigResp;
import com.garrerix.libcommon.model.resp.PropRemoveMemberResp;

import java.util.List;

public interface RemoveMemberView extends MvpView<Activity> {
    void showRemoveMember(PropRemoveMemberResp bean);

    void showProposalConfig(DacProposalConfigResp bean);

    void showMembers(List<FreezeAccountInfo> members);
}
