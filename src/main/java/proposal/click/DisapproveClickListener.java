/*
 * Bottom-menu item handler that casts the activity's MvpPre to ProposalDetailsPresenter. It calls
 * voteProposal with "disapprove" and the activity's proposalName, dacId and proposer. The
 * presenter then shows loading and delivers the result about 3 s later.
 */
package proposal.click;

import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.view.BottomMenu;

import app.proposal.presenter.ProposalDetailsPresenter;

import com.garrerix.proposal.activity.ProposalDetailsActivity;

public final class DisapproveClickListener implements BottomMenuClickListener {
    public final ProposalDetailsActivity activity;

    @Override
    public final boolean onClick(Object o, CharSequence text, int index) {
        ProposalDetailsActivity activity = this.activity;
        BottomMenu bottomMenu = (BottomMenu) o;
        ((ProposalDetailsPresenter) activity.MvpPre).voteProposal(activity.proposalName, "disapprove", activity.dacId, activity.proposer);
        return false;
    }

    public DisapproveClickListener(ProposalDetailsActivity activity) {
        super();
        this.activity = activity;
    }
}
