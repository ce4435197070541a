/*
 * Relays a code-verification response from the sign-in presenter's request to the view and
 * registers the subscription with that presenter. The view's loading indicator is dismissed on
 * completion or error, and every error shows the invalid-verification-code toast, whatever caused
 * it.
 */
package app.index.presenter;

import androidx.annotation.NonNull;

import com.garrerix.index.R;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CodeVerificationRep;

import app.common.util.ToastHelper;

import io.reactivex.disposables.Disposable;

public class CodeVerificationObserver extends BaseObserver {
    public final SignInPresenter presenter;

    public CodeVerificationObserver(SignInPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(Object dataResponse) {
        // The stream is expected to emit a CodeVerificationRep, and any other type throws
        // ClassCastException at this cast.
        CodeVerificationRep loginResp = (CodeVerificationRep) dataResponse;
        presenter.MvpRef.get().showCodeVerification(loginResp);
    }

    @Override
    public void onError(Throwable e) {
        presenter.MvpRef.get().disLoadings();
        ToastHelper.showFailToast(presenter.mContext.getString(R.string.invalid_verification_code));
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
