/*
 * View contract for the proposal list; ProposalPresenter calls both methods.
 */
package proposal.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.ProposalResp;

public interface ProposalView extends MvpView<Activity> {
    void finishLoading();

    void showProposal(ProposalResp bean);
}
