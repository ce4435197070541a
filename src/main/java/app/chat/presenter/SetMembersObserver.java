/*
 * Passes a members response unchanged to the MembersPresenter's view through setMembers after
 * registering the subscription with the presenter; completion hides the loading indicator. Unlike
 * MembersWithoutManagersObserver, no members are filtered out.
 */
package app.chat.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class SetMembersObserver extends BaseObserver {

    public final MembersPresenter presenter;

    public SetMembersObserver(MembersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object rsp) {
        MembersRsp resp = (MembersRsp) rsp;
        presenter.MvpRef.get().setMembers(resp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
