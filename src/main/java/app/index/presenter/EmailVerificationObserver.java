/*
 * Delivers the email-verification response for the sign-in presenter to the view and registers the
 * subscription with that presenter. The error handling mirrors EmailVerificationCallbackObserver:
 * API code 10001212 maps to the device-id-existed toast.
 */
package app.index.presenter;

import androidx.annotation.NonNull;

import com.garrerix.index.R;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;

import app.common.util.ToastHelper;

import io.reactivex.disposables.Disposable;

public class EmailVerificationObserver extends BaseObserver {

    public final SignInPresenter presenter;

    public EmailVerificationObserver(SignInPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(Object dataResponse) {
        {
            EmailVerificationRep loginResp = (EmailVerificationRep) dataResponse;
            presenter.MvpRef.get().showEmailVerification(loginResp);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof APIException && ((APIException) e).getCode() == 10001212) {
            ToastHelper.showFailToast(presenter.mContext.getString(R.string.device_id_existed));
        } else {
            // Any other failure, including exceptions that are not APIException, falls through to
            // the base observer.
            super.onError(e);
        }
        // Loading is dismissed after the error branch as well, so both terminal events clear it.
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
