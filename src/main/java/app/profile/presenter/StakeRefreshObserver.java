/*
 * Handles the profile re-fetch that UnstakeObserver starts. It stores the fetched profile in
 * SessionPrefs so later session reads see it, then updates the staking view's loading state. The
 * subscription is tracked by the StakingPresenter.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import app.common.util.SessionPrefs;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 *  更新抵押后拉取用户信息
 */
public class StakeRefreshObserver extends BaseObserver {
    public final StakingPresenter presenter;

    public StakeRefreshObserver(StakingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        AccountProfileResp resp = (AccountProfileResp) o;
        SessionPrefs.setUserInfo(resp);
        // onNext hides loading with hideLoading, while completion and errors use disLoadings, so a
        // fetch that emits and then completes reaches both.
        presenter.MvpRef.get().hideLoading();
    }

    @Override
    public void onComplete() {
         presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        presenter.MvpRef.get().disLoadings();
    }
}
