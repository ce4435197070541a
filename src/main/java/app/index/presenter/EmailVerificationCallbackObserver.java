/*
 * Passes an email-verification result from the EmailVerifyPresenter's request to its view, and
 * dismisses the view's loading indicator once the stream completes or fails.
 */
package app.index.presenter;

import com.garrerix.index.R;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;

import app.common.util.ToastHelper;

import io.reactivex.disposables.Disposable;

public class EmailVerificationCallbackObserver extends BaseObserver {

    public final EmailVerifyPresenter presenter;

    public EmailVerificationCallbackObserver(EmailVerifyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object dataResponse) {
        EmailVerificationRep loginResp = (EmailVerificationRep) dataResponse;
        presenter.MvpRef.get().showEmailVerified(loginResp);
    }

    @Override
    public void onError(Throwable e) {
        // API error code 10001212 gets the device-id-existed toast, and every other error, whether
        // from the API or not, goes to the base observer's handling.
        if (e instanceof APIException && ((APIException) e).getCode() == 10001212) {
            ToastHelper.showFailToast(presenter.mContext.getString(R.string.device_id_existed));
        } else {
            super.onError(e);
        }
        // This runs after either branch, so a failure does not leave the loading indicator up.
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        super.onComplete();
        presenter.MvpRef.get().disLoadings();
    }
}
