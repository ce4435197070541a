/*
 * Receives the result of a create-transfer request for a TransferPresenter and passes it to the
 * presenter's view. It registers its subscription with the presenter and hides the loading
 * indicator when the stream completes.
 */
package app.proposal.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CreatePropTransferResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CreateTransferObserver extends BaseObserver {

    public final TransferPresenter presenter;

    public CreateTransferObserver(TransferPresenter presenter){
        this.presenter=presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // Handing the Disposable to the presenter lets the presenter cancel this request along
        // with its other subscriptions.
        presenter.addDisposable(d);
    }


    @Override
    public void onNext(@NonNull Object o) {
        // The cast assumes the upstream emits CreatePropTransferResp; any other type throws
        // ClassCastException.
        CreatePropTransferResp propTransferResp=(CreatePropTransferResp) o;
        presenter.MvpRef.get().showCreateTransfer(propTransferResp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
