/*
 * Second step of an email sign-in. SignInLoginObserver stores the login tokens and requests the
 * profile, and this observer then saves that profile, marks the session logged in and shows signup
 * success with the reward quantity from the LoginResp it was built with.
 */
package app.index.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.LoginResp;

import app.common.util.SessionPrefs;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class LoginAccountProfileObserver extends BaseObserver {
    public final SignInPresenter presenter;
    /**
     * This is kept from the login response only to read its reward quantity once the profile
     * arrives.
     */
    public final LoginResp loginResp;

    public LoginAccountProfileObserver(SignInPresenter presenter, LoginResp loginResp) {
        this.presenter = presenter;
        this.loginResp = loginResp;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object dataResponse) {
        AccountProfileResp accountProfileResp = (AccountProfileResp) dataResponse;
        if (presenter.isViewAttach()) {
            SessionPrefs.setLoggedIn(true);
            SessionPrefs.setUserInfo(accountProfileResp);
            presenter.MvpRef.get().showSignupSuccess(loginResp.getRewardQuantity());
        }
    }

    @Override
    public void onError(Throwable e) {
        // The base observer handles the error first, and the loading indicator is dismissed
        // afterwards.
        super.onError(e);
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
