/*
 * Receives an ActiveResp for the candidates presenter: it registers its subscription with the
 * presenter, hands the response to the view's showActive, and clears the view's loadings on
 * completion.
 */
package dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.ActiveResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ActiveObserver extends BaseObserver {

    public final CandidatesPresenter presenter;

    public ActiveObserver(CandidatesPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // The presenter keeps the disposable, so the subscription belongs to the presenter rather
        // than to this observer.
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object data) {
        ActiveResp resp = (ActiveResp) data;
        presenter.MvpRef.get().showActive(resp);
    }


    @Override
    public void onComplete() {
        // Loadings are cleared only on normal completion, after the response has been shown.
        presenter.MvpRef.get().disLoadings();
    }
}
