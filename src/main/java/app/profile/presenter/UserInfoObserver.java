/*
 * Passes a profile response to ProfileView.showProfile together with the user id supplied at
 * construction. The subscription is tracked by MessagePresenter, and errors go to BaseObserver.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * 用户信息
 */
public class UserInfoObserver extends BaseObserver {
    public final MessagePresenter presenter;
    /**
     * Carried unchanged from the constructor into showProfile; the response itself is not checked
     * against it.
     */
    public final String userId;

    public UserInfoObserver(MessagePresenter presenter, String userId) {
        this.presenter = presenter;

        this.userId = userId;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        AccountProfileResp resp = (AccountProfileResp) o;
        presenter.MvpRef.get().showProfile(resp, this.userId);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);

    }

    @Override
    public void onComplete() {
    }
}
