/*
 * Loads the asset transfer history for a symbol and shows it on a TransferHistoryView.
 * loadTransferHistory sends the user id stored in SessionPrefs, the symbol, and the step and
 * maxSteps fields of the given StepCounter. An anonymous BaseObserver registers the subscription
 * and passes the AccountTransferHistoryResp to showTransferHistory. It calls showLoading2 when the
 * stream completes.
 */
package wallet.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.wallet.api.WalletApiHolder;
import app.wallet.view.TransferHistoryView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.AccountTransferHistoryResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class TransferHistoryPresenter extends BasePresenter<TransferHistoryView> implements Presenter {
    public TransferHistoryPresenter(TransferHistoryView mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void updateApp() {
        super.updateApp();
    }

    /**
     * 请求托管账户资产历史
     */
    public void loadTransferHistory(String symbol, StepCounter stepCounter) {
        BaseObserver observer = new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object o) {
                AccountTransferHistoryResp resp = (AccountTransferHistoryResp) o;
                MvpRef.get().showTransferHistory(resp);
            }

            @Override
            public void onComplete() {
                MvpRef.get().showLoading2();
            }
        };
        // The step and maxSteps values are read once, when the request is built, so changes made
        // to the StepCounter afterwards do not affect this call.
        WalletApiHolder.instance.walletApi.transferHistory(SessionPrefs.getUserId(), symbol, stepCounter.step, stepCounter.maxSteps)
                .compose(new DefaultTransformer<>()).subscribe(observer);
    }
}
