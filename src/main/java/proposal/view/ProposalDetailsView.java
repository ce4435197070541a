/*
 * View contract for the proposal details screen, driven by ProposalDetailsPresenter and its
 * observers.
 */
package proposal.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.CancelProposalResp;
import com.garrerix.libcommon.model.resp.CommentResp;
import com.garrerix.libcommon.model.resp.DacStreamResp;
import com.garrerix.libcommon.model.resp.PostDetailResp;
import com.garrerix.libcommon.model.resp.ProposalDetailsResp;
import com.garrerix.libcommon.model.resp.VoteProposalResp;

import java.util.List;

public interface ProposalDetailsView extends MvpView<Activity> {
    /**
     * Called by loadStream on completion, in place of disLoadings.
     */
    void finishLoading();

    void showDetails(ProposalDetailsResp bean);

    void showTitle(String title);

    void showDescription(String description);

    void showCustodians(List<ProposalDetailsResp.CustodiansBean> custodians);

    void showThreshold(String threshold);

    /**
     * Receives the raw type value before the type-specific show call is made.
     */
    void setType(int type);

    void showTransferAction(String amount, String to, Long time, String proposer);

    void showSeatsAction(String dacSeat, String period, Long time);

    void showPostAction(String proposer, String topic, Long time, PostDetailResp post, ProposalDetailsResp detail);

    void showGenericAction(ProposalDetailsResp obj);

    void showVoteResult(VoteProposalResp bean, String operate);

    void showCancelResult(CancelProposalResp bean);

    void showStream(DacStreamResp bean);

    void showComment(CommentResp bean);

    /**
     * Receives the number of custodians with status 1, already converted to a string.
     */
    void showCustodianCount(String s);

    /**
     * Called by ProposalErrorObserver.onError, right after disLoadings.
     */
    void showLoadError();

    void showPendingAction(String proposer, String actionName);

    void showMessage(String msg);
}
