/*
 * Receives the result of a cancel-proposal request for a ProposalDetailsPresenter. It registers
 * its subscription with that presenter, shows a success toast and passes the response to the view,
 * then hides the loading indicator when the stream finishes.
 */
package app.proposal.presenter;

import app.common.util.ToastHelper;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CancelProposalResp;
import com.garrerix.proposal.R;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CancelProposalObserver extends BaseObserver {
    @Override
    public void onSubscribe(@NonNull Disposable d) {
        this.presenter.addDisposable(d);
    }

    @Override
    public void onComplete() {
        // Runs only after a normal finish: RxJava never calls onComplete after onError, so a
        // failed request does not reach this line.
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object responseBody) {
        CancelProposalResp resp = (CancelProposalResp)responseBody;
        ToastHelper.showSuccessToast(this.presenter.mContext.getString(R.string.proposal_canceled));
        this.presenter.MvpRef.get().showCancelResult(resp);
    }

    public final ProposalDetailsPresenter presenter;

    public CancelProposalObserver(ProposalDetailsPresenter presenter) {
        super();
        this.presenter = presenter;
    }
}
