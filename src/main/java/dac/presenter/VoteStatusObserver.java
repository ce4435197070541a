/*
 * Receives a DacVoteStatusResp for the candidates presenter: it registers its subscription with
 * the presenter and passes the response to the view's showVoteStatus.
 */
package dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacVoteStatusResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class VoteStatusObserver extends BaseObserver {
    public final CandidatesPresenter presenter;

    public VoteStatusObserver(CandidatesPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // The presenter keeps the disposable, so the subscription belongs to it.
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object data) {
        DacVoteStatusResp resp = (DacVoteStatusResp) data;
        presenter.MvpRef.get().showVoteStatus(resp);
    }

    /**
     * Completion does nothing here, so unlike the other observers this one leaves the view's
     * loadings as they are.
     */
    @Override
    public void onComplete() {
    }
}
