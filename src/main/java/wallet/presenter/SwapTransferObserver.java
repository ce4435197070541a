/*
 * Handles the result of a swap transfer for a SwapPresenter. A TransferResp goes to showTransfer,
 * and completion and every error path end with disLoadings. Certain API error codes get extra
 * handling before, or instead of, the default BaseObserver error handling.
 */
package wallet.presenter;

import app.common.util.ToastHelper;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.TransferResp;
import com.bridero.wallet.R;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class SwapTransferObserver extends BaseObserver {
    public final SwapPresenter presenter;

    public SwapTransferObserver(SwapPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        TransferResp resp = (TransferResp) o;
        presenter.MvpRef.get().showTransfer(resp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onError(Throwable e1) {
        if (e1 instanceof APIException) {
            int code = ((APIException) e1).getCode();
            // These three codes pass the code to showSwapError and still reach super.onError
            // below, because none of them equals 10001306; for example, code 10400256 gives
            // showSwapError(10400256) followed by the default handling.
            if (code == 10400101 || code == 10400256 || code == 10400255) {
                presenter.MvpRef.get().showSwapError(code);
            }
            // This code replaces the default handling with a fail toast built from
            // R.string.me_account_delete.
            if (code == 10001306) {
                ToastHelper.showFailToast(presenter.mContext.getString(R.string.me_account_delete));
            } else {
                super.onError(e1);
            }
        } else {
            super.onError(e1);
        }
        presenter.MvpRef.get().disLoadings();
    }
}
