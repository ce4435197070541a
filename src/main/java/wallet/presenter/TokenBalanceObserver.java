/*
 * Forwards a TokenBalanceResp to showBalance on the TransferHistoryView of a
 * TransferHistoryPresenter, registering its subscription with that presenter through
 * addDisposable.
 */
package wallet.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class TokenBalanceObserver extends BaseObserver {

    public final TransferHistoryPresenter presenter;

    public TokenBalanceObserver(TransferHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        TokenBalanceResp resp = (TokenBalanceResp) o;
        // The view is read without a null check, so one must be held when the balance arrives.
        presenter.MvpRef.get().showBalance(resp);
    }
}
