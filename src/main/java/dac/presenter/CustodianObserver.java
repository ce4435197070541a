/*
 * Receives a DacCustodianResp for the candidates presenter: it registers its subscription with the
 * presenter, passes the response to the view's showCustodians, and clears the view's loadings on
 * completion.
 */
package dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacCustodianResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CustodianObserver extends BaseObserver {

    public final CandidatesPresenter presenter;

    public CustodianObserver(CandidatesPresenter presenter) {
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
        DacCustodianResp resp = (DacCustodianResp) data;
        presenter.MvpRef.get().showCustodians(resp);
    }


    @Override
    public void onComplete() {
        // Loadings are cleared only on normal completion, after the custodians were shown.
        presenter.MvpRef.get().disLoadings();
    }
}
