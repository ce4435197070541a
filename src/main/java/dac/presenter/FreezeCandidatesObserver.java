/*
 * Receives a page of candidates for the member-selection presenter: it registers its subscription
 * with the presenter, sends the page to showFreezeCandidates, and clears the view's loadings on
 * completion rather than calling onFreezeCandidatesLoaded.
 */
package dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class FreezeCandidatesObserver extends BaseObserver {
    public final FreezeCandidatesPresenter presenter;

    public FreezeCandidatesObserver(FreezeCandidatesPresenter presenter) {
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
        DacCandidatesResp resp = (DacCandidatesResp) data;
        presenter.MvpRef.get().showFreezeCandidates(resp);
    }

    @Override
    public void onComplete() {
        // Loadings are cleared only on normal completion.
        presenter.MvpRef.get().disLoadings();
    }
}
