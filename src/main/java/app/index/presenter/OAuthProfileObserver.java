/*
 * Finishes an OAuth login that LoginPresenter started. When the account profile arrives and the
 * view is still attached, the session is marked logged in and the profile is stored. The view then
 * shows the reward quantity carried over from the original login reply.
 */
package app.index.presenter;

import app.common.util.SessionPrefs;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.LoginResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class OAuthProfileObserver extends BaseObserver {

    public final LoginPresenter presenter;
    public final LoginResp loginResp;

    public OAuthProfileObserver(LoginPresenter presenter, LoginResp loginResp) {
        this.presenter = presenter;
        this.loginResp = loginResp;
    }

    /**
     * Completion does nothing, so this observer does not dismiss loading.
     */
    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // The subscription is registered with the presenter, as the login call itself is.
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        AccountProfileResp profileResp = (AccountProfileResp) o;

        if (presenter.isViewAttach()) {
            SessionPrefs.setLoggedIn(true);
            SessionPrefs.setUserInfo(profileResp);
            presenter.MvpRef.get().showRewardQuantity(loginResp.getRewardQuantity());
        }
    }
}
