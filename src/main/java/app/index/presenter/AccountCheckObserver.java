/*
 * Handles the reply to an account profile lookup made during login. A profile with a non-empty
 * user name tells the LoginView the username is valid, and anything else shows the invalid-code
 * toast. Loading is dismissed both on completion and on error, after BaseObserver's own handling
 * runs.
 */
package app.index.presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.common.util.ToastHelper;

import com.garrerix.index.R;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.reactivex.disposables.Disposable;

public class AccountCheckObserver extends BaseObserver {

    public final LoginPresenter presenter;

    public AccountCheckObserver(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The subscription is not registered with the presenter's disposables.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onComplete() {
        super.onComplete();
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        ToastHelper.showFailToast(presenter.mContext.getString(R.string.login_invalid_code));
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object o) {
        AccountProfileResp profileResp = (AccountProfileResp) o;

        // A null reply and an empty user name are both treated as invalid.
        if (profileResp != null && !TextUtils.isEmpty(profileResp.getUserName())) {
            presenter.MvpRef.get().showUsernameValid();
        } else {
            ToastHelper.showFailToast(presenter.mContext.getString(R.string.login_invalid_code));
        }

    }
}
