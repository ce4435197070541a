/*
 * Handles the profile re-fetch started by GenderUpdateObserver. It registers its subscription with
 * that observer's presenter, sets the view title from the gender the parent holds, and dismisses
 * loading on completion.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class AccountRefreshObserver extends BaseObserver {
    public final GenderUpdateObserver parent;

    public AccountRefreshObserver(GenderUpdateObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        parent.presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        AccountProfileResp resp = (AccountProfileResp) o;
        // The title comes from the gender held by GenderUpdateObserver, not from the fetched
        // profile.
        String title = parent.gender;
        parent.presenter.MvpRef.get().showTitle(title);
    }

    @Override
    public void onComplete() {
        // Loading is dismissed only on completion; errors go to BaseObserver's own onError, since
        // it is not overridden here.
        parent.presenter.MvpRef.get().disLoadings();
    }
} /* 刷新用户信息*/
