/*
 * Delivers a freeze-account response to the view of a FreezeAccountPresenter. onSubscribe
 * registers the subscription with the presenter, onNext casts the item to PropFreezeAccountResp
 * and calls showFreezeAccount, and onComplete hides the loading indicator.
 */
package app.proposal.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.PropFreezeAccountResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class FreezeAccountObserver extends BaseObserver {
    public final FreezeAccountPresenter presenter;

    public FreezeAccountObserver(FreezeAccountPresenter presenter) {
        super();
        this.presenter = presenter;
    }


    @Override
    public void onSubscribe(@NonNull Disposable d) {
        this.presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object responseBody) {
        PropFreezeAccountResp propFreezeAccountResp = (PropFreezeAccountResp)responseBody;
        this.presenter.MvpRef.get().showFreezeAccount(propFreezeAccountResp);
    }

    @Override
    public void onComplete() {
        // Reached only on normal completion; after onError RxJava never calls onComplete.
        this.presenter.MvpRef.get().disLoadings();
    }

}
