/*
 * Handles the account-profile response for the home screen. The subscription is registered with
 * the presenter through addDisposable. The returned profile is saved into SessionPrefs and then
 * the view is told through onProfileUpdated. Error and completion both call disLoadings.
 */
package app.swap;

import app.common.util.SessionPrefs;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class AccountProfileObserver extends BaseObserver<AccountProfileResp> {

    public final HomePresenter presenter;

    public AccountProfileObserver(HomePresenter presenter) {
        this.presenter=presenter;

    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull AccountProfileResp info) {
        // Saved first so the new profile is already in SessionPrefs when the view is notified.
        SessionPrefs.setUserInfo(info);
        presenter.MvpRef.get().onProfileUpdated();
    }
}
