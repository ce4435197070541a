/*
 * Feeds an account profile response into the group details view: the subscription is registered
 * with the presenter's disposables, the emitted item is cast and shown through showAccountProfile,
 * and completion hides the loading indicator.
 */
package app.chat.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class AccountProfileObserver extends BaseObserver {
    public final GroupDetailsPresenter presenter;

    public AccountProfileObserver(GroupDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object rsp) {
        // The cast assumes the stream emits an AccountProfileResp; any other type throws
        // ClassCastException here.
        AccountProfileResp resp = (AccountProfileResp) rsp;
        presenter.MvpRef.get().showAccountProfile(resp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
