/*
 * Delivers a proposal-configuration response to the view of a ChangeParamPresenter. onSubscribe
 * registers the subscription with the presenter, onNext casts the item to DacProposalConfigResp
 * and calls showProposalConfig, and onComplete hides the loading indicator.
 */
package app.proposal.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacProposalConfigResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ChangeParamConfigObserver extends BaseObserver {
    public final ChangeParamPresenter presenter;

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object responseBody) {
        // The cast is unchecked, so any other emitted type throws ClassCastException here.
        DacProposalConfigResp dacProposalConfig = (DacProposalConfigResp)responseBody;
        presenter.MvpRef.get().showProposalConfig(dacProposalConfig);
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    public ChangeParamConfigObserver(ChangeParamPresenter presenter) {
        super();
        this.presenter = presenter;
    }
}
