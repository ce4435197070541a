/*
 * Delivers the reply to an add-members request to the group details view. The subscription goes to
 * the presenter's addDisposable. The reply is cast to AddMembersResp and passed to onAddMembers.
 * An error goes to onFailure, and onComplete hides the loading indicator.
 */
package app.chat.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AddMembersResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class AddMembersObserver extends BaseObserver {
    public final GroupDetailsPresenter presenter;

    public AddMembersObserver(GroupDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object data) {
        AddMembersResp addMembersResp = (AddMembersResp) data;
        presenter.MvpRef.get().onAddMembers(addMembersResp);
    }

    @Override
    public void onError(Throwable e) {
        presenter.MvpRef.get().onFailure(e);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
