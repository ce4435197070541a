/*
 * Receives a custodian page for the members presenter: it registers its subscription, passes the
 * DacCustodianResp to the view's showCustodians, and signals onMembersLoaded on completion instead
 * of clearing loadings.
 */
package dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacCustodianResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class MembersObserver extends BaseObserver {

    public final MembersPresenter presenter;

    public MembersObserver(MembersPresenter presenter) {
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
        // The completion signal is shared with the member-page request, so the view gets
        // onMembersLoaded after either kind of load.
        presenter.MvpRef.get().onMembersLoaded();
    }
}
