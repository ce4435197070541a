/*
 * Receives the response to an unfreeze-account request and passes it to the UnfreezePresenter's
 * view. The subscription is registered with the presenter, and completion hides the loading
 * indicator.
 */
package app.proposal.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.PropUnFreezeAccountResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class UnfreezeAccountObserver extends BaseObserver {

    public final UnfreezePresenter presenter;

    public UnfreezeAccountObserver(UnfreezePresenter presenter){
        this.presenter=presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // Registering the Disposable lets the presenter cancel this request alongside its other
        // subscriptions.
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        // The cast assumes PropUnFreezeAccountResp; any other emission throws ClassCastException.
        PropUnFreezeAccountResp resp=(PropUnFreezeAccountResp) o;
        presenter.MvpRef.get().showUnfreezeAccount(resp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

}
