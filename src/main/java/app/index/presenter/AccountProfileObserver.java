/*
 * Receives the account profile requested after an OAuth login and turns it into a logged-in
 * session. It registers its subscription with the OAuthLoginPresenter so the presenter can dispose
 * of it, and leaves errors to the base observer.
 */
package app.index.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import app.common.util.SessionPrefs;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class AccountProfileObserver extends BaseObserver {
    public final OAuthLoginPresenter presenter;

    public AccountProfileObserver(OAuthLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object dataResponse) {
        AccountProfileResp accountProfileResp = (AccountProfileResp) dataResponse;
        if (presenter.isViewAttach()) {
            // The logged-in flag and the profile are stored only while the view is attached, so a
            // response that arrives after the view detaches is dropped.
            SessionPrefs.setLoggedIn(true);
            SessionPrefs.setUserInfo(accountProfileResp);
            presenter.MvpRef.get().showLoginSuccess();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }

    @Override
    public void onComplete() {

    }
}
