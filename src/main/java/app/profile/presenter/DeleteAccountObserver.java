/*
 * Reports the response of a request made for ProfileEditPresenter, passing the SuccessResp to the
 * view's showSuccessResult. On error it chooses between a localized failure toast and the default
 * BaseObserver handling. Loading is dismissed on both error and completion.
 */
package app.profile.presenter;

import androidx.annotation.NonNull;

import app.common.util.ToastHelper;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.me.R;

import io.reactivex.disposables.Disposable;

public class DeleteAccountObserver extends BaseObserver {
    public final ProfileEditPresenter presenter;

    public DeleteAccountObserver(ProfileEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object o) {
        SuccessResp resp = (SuccessResp) o;
        presenter.MvpRef.get().showSuccessResult(resp);
    }

    @Override
    public void onError(Throwable e) {
        // Only an APIException carrying code 10001305 gets the localized toast; every other error,
        // including non-API failures, goes to BaseObserver.onError.
        if (e instanceof APIException
                && ((APIException)e).getCode() == 10001305) {
            ToastHelper.showFailToast(presenter.mContext.getString(R.string.me_delete_account_mod));
        } else {
            super.onError(e);
        }

        // Runs after either branch, so loading is dismissed whatever the error was.
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        super.onComplete();
        presenter.MvpRef.get().disLoadings();
    }
}
