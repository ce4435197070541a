/*
 * Receives the response to a remove-member request and passes it to the RemoveMemberPresenter's
 * view. Completion hides the loading indicator, and the subscription is registered with the
 * presenter.
 */
package app.proposal.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.PropRemoveMemberResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class RemoveMemberObserver extends BaseObserver {

    public final RemoveMemberPresenter presenter;

    public RemoveMemberObserver(RemoveMemberPresenter presenter){
        this.presenter=presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // Registering the Disposable lets the presenter cancel this request together with its
        // other subscriptions.
        presenter.addDisposable(d);
    }


    @Override
    public void onNext(@NonNull Object o) {
        // The cast assumes the response type is PropRemoveMemberResp; a different emission throws
        // ClassCastException.
        PropRemoveMemberResp propRemoveMemberResp=(PropRemoveMemberResp) o;
        presenter.MvpRef.get().showRemoveMember(propRemoveMemberResp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

}
