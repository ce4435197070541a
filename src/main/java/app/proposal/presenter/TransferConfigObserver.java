/*
 * Receives the proposal configuration for the transfer screen and passes it to the
 * TransferPresenter's view. The subscription is registered with the presenter, and completion
 * hides the loading indicator.
 */
package app.proposal.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacProposalConfigResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class TransferConfigObserver  extends BaseObserver {

    public final TransferPresenter presenter;

    public TransferConfigObserver(TransferPresenter presenter){
        this.presenter=presenter;
    }
    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // The presenter keeps this Disposable so the request can be cancelled with the presenter's
        // other work.
        presenter.addDisposable(d);
    }


    @Override
    public void onNext(@NonNull Object o) {
        // The cast requires a DacProposalConfigResp emission; any other type throws
        // ClassCastException.
        DacProposalConfigResp dacProposalConfigResp=(DacProposalConfigResp) o;
        presenter.MvpRef.get().showProposalConfig(dacProposalConfigResp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
