/*
 * Delivers a parameter-change response to the view of a ChangeParamPresenter. onSubscribe
 * registers the subscription with the presenter, onNext casts the item to PropChangeParamResp and
 * calls showChangeParam, and onComplete hides the loading indicator.
 */
package app.proposal.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.PropChangeParamResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ChangeParamObserver extends BaseObserver {
    @Override
    public void onSubscribe(@NonNull Disposable d) {
        this.presenter.addDisposable(d);
    }

    @Override
    public void onComplete() {
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object responseBody) {
        // The cast is unchecked, so the upstream must emit PropChangeParamResp or this line
        // throws.
        PropChangeParamResp propChangeParamResp = (PropChangeParamResp)responseBody;
        this.presenter.MvpRef.get().showChangeParam(propChangeParamResp);
    }

    public final ChangeParamPresenter presenter;

    public ChangeParamObserver(ChangeParamPresenter presenter) {
        super();
        this.presenter = presenter;
    }
}
