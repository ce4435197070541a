/*
 * Bottom-menu item handler that cancels the current proposal. It reads dacId, proposalName and
 * proposer from the activity and shows loading through the presenter's view. It then builds a
 * CancelProposalReq for the session user and subscribes a CancelProposalObserver, which shows the
 * success toast, passes the result to the view and hides loading.
 */
package proposal.click;

import app.common.util.SessionPrefs;
import app.proposal.presenter.CancelProposalObserver;
import app.proposal.presenter.ProposalDetailsPresenter;
import app.strings.AppHelper;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.view.BottomMenu;

import com.garrerix.libcommon.model.req.CancelProposalReq;
import com.garrerix.proposal.activity.ProposalDetailsActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import proposal.data.ProposalRepository;

public final class CancelProposalClickListener implements BottomMenuClickListener {
    public final ProposalDetailsActivity activity;

    @Override
    public final boolean onClick(Object o, CharSequence text, int index) {
        ProposalDetailsActivity activity = this.activity;
        BottomMenu menu = (BottomMenu) o;
        // MvpPre must be a ProposalDetailsPresenter, or this cast throws before any request is
        // made.
        ProposalDetailsPresenter presenter = (ProposalDetailsPresenter) activity.MvpPre;
        String dacId = activity.dacId;
        String proposalName = activity.proposalName;
        String proposer = activity.proposer;

        // Loading is shown here, and CancelProposalObserver hides it in onComplete.
        presenter.MvpRef.get().showLoadings();
        ProposalRepository repository = ProposalRepository.instance;
        CancelProposalReq req = CancelProposalReq.builder().userId(SessionPrefs.getUserId()).dacId(dacId).proposalName(proposalName).proposer(proposer).build();
        CancelProposalObserver observer = new CancelProposalObserver(presenter);
        // As in voteProposal, delay holds the response for 3000 ms on RxJava's computation
        // scheduler. observeOn returns delivery to the main thread, so the observer can touch the
        // view.
        AppHelper.applyTransformer(repository.proposalApi.cancelProposal(req)).delay(3000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        return false;
    }

    public CancelProposalClickListener(ProposalDetailsActivity activity) {
        super();
        this.activity = activity;
    }
}
