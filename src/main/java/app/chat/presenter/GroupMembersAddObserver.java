/*
 * Delivers an add-members result to the AddMembersPresenter's view: the subscription joins the
 * presenter's disposables, the AddMembersResp goes to onAddMembers, and completion hides the
 * loading indicator.
 */
package app.chat.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AddMembersResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class GroupMembersAddObserver extends BaseObserver {
    public final AddMembersPresenter presenter;

    public GroupMembersAddObserver(AddMembersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object rsp) {
        // The cast throws ClassCastException if the stream emits any other type.
        AddMembersResp resp = (AddMembersResp) rsp;
        presenter.MvpRef.get().onAddMembers(resp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
