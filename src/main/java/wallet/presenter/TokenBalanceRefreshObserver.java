/*
 * Feeds a TokenBalanceResp to showTokenBalance on the WithdrawView of a WithdrawPresenter,
 * tracking the subscription with addDisposable.
 */
package wallet.presenter;

import app.wallet.view.WithdrawView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class TokenBalanceRefreshObserver extends BaseObserver {
    public final WithdrawPresenter presenter;

    public TokenBalanceRefreshObserver(WithdrawPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        TokenBalanceResp resp = (TokenBalanceResp) o;
        // Checks both MvpRef and the view it holds rather than calling isViewAttach, so a balance
        // that arrives after the view is released is dropped silently.
        if (presenter.MvpRef != null && presenter.MvpRef.get() != null) {
            WithdrawView view = presenter.MvpRef.get();
            view.showTokenBalance(resp);
        }
    }
}
