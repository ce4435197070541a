/*
 * Delivers a proposal-configuration response to the freeze-account screen. It registers the
 * subscription with the FreezeAccountPresenter, passes the cast DacProposalConfigResp to
 * showProposalConfig, and hides the loading indicator on completion.
 */
package app.proposal.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacProposalConfigResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class FreezeConfigObserver extends BaseObserver {
    public final FreezeAccountPresenter presenter;

    public FreezeConfigObserver(FreezeAccountPresenter presenter) {
        super();
        this.presenter = presenter;
    }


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
        // The cast is unchecked, so the upstream must emit DacProposalConfigResp or this throws.
        DacProposalConfigResp dacProposalConfigResp = (DacProposalConfigResp)responseBody;
        this.presenter.MvpRef.get().showProposalConfig(dacProposalConfigResp);
    }
}
