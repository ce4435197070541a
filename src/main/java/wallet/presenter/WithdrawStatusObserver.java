/*
 * Reports the outcome of a withdraw request to a WithdrawPresenter's view. A SuccessResp goes to
 * showSuccess, completion calls disLoadings, and errors are sorted by APIException code. Its
 * onSubscribe does not register the Disposable with the presenter.
 */
package wallet.presenter;

import app.common.util.ToastHelper;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.bridero.wallet.R;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * 提币状态
 */
public class WithdrawStatusObserver extends BaseObserver {
    public final WithdrawPresenter presenter;

    public WithdrawStatusObserver(WithdrawPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object o) {
        SuccessResp resp = (SuccessResp) o;
        if (presenter.isViewAttach()) {
            presenter.MvpRef.get().showSuccess(resp);
        }
    }

    @Override
    public void onError(Throwable e1) {
        if (e1 instanceof APIException) {
            APIException e2 = (APIException) e1;
            int code = e2.getCode();
            // These two codes skip the default error path: showDailyLimitExceeded runs if the view
            // is attached, then onComplete runs super.onComplete and disLoadings, and the return
            // skips super.onError.
            if (code == 10400209 || code == 10400210) {
                if (presenter.isViewAttach()) {
                    presenter.MvpRef.get().showDailyLimitExceeded();
                }
                onComplete();
                return;
            }
            // Codes 10400213 and 10400214 add a fail toast but still fall through to
            // super.onError; any other code, or a non-API error, gets only the default handling.
            if (e2.getCode() == 10400213) {
                ToastHelper.showFailToast(presenter.mContext.getString(R.string.wallet_deposit_receiver_error));
            }
            if (e2.getCode() == 10400214) {
                ToastHelper.showFailToast(presenter.mContext.getString(R.string.wallet_deposit_error_kyc_level));
            }
        }
        super.onError(e1);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        if (presenter.isViewAttach()) {
            presenter.MvpRef.get().disLoadings();
        }
    }
}
