/*
 * Handles a remove-members reply for the delete-members view: the subscription is registered with
 * the presenter, any emitted RemoveMembersResp triggers clearMembers, and completion hides the
 * loading indicator.
 */
package app.chat.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.RemoveMembersResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class RemoveMembersObserver extends BaseObserver {

    public final DeleteMembersPresenter presenter;

    public RemoveMembersObserver(DeleteMembersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object rsp) {
        // The cast only checks the type; no field of the response is read.
        RemoveMembersResp resp = (RemoveMembersResp) rsp;
        presenter.MvpRef.get().clearMembers();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
