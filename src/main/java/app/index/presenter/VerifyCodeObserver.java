/*
 * Handles a code check for VerificationPresenter. A SuccessResp goes to showCodeVerified, and
 * loading is dismissed on completion or error.
 */
package app.index.presenter;

import app.common.util.ToastHelper;

import com.garrerix.index.R;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

public class VerifyCodeObserver extends BaseObserver {

    public final VerificationPresenter presenter;

    public VerifyCodeObserver(VerificationPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void onComplete() {
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onError(Throwable e) {
        // Every error, from the network or the server, shows the invalid-code toast, and
        // BaseObserver's own onError is not called.
        this.presenter.MvpRef.get().disLoadings();
        ToastHelper.showFailToast(this.presenter.mContext.getString(R.string.invalid_verification_code));
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        SuccessResp successResp = (SuccessResp) o;
        this.presenter.MvpRef.get().showCodeVerified(successResp);
    }
}
