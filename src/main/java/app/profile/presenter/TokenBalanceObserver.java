/*
 * Passes a TokenBalanceResp to the staking view's showTokenBalance and registers its subscription
 * with the StakingPresenter. Errors and completion fall through to BaseObserver, since neither is
 * overridden here.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * 获取代币金额，显示在页面上
 */
public class TokenBalanceObserver extends BaseObserver {
    public final StakingPresenter presenter;

    public TokenBalanceObserver(StakingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        TokenBalanceResp resp = (TokenBalanceResp) o;
        presenter.MvpRef.get().showTokenBalance(resp);
    }
}
