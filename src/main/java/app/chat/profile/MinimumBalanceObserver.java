/*
 * Handles a response of type SuccessResp: status 1 triggers a reload of the logged-in user's
 * profile, and API error code 10400265 is shown as the minimum-balance toast.
 */
package app.chat.profile;

import androidx.annotation.NonNull;

import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;

import com.garrerix.im.R;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

public class MinimumBalanceObserver extends BaseObserver {
    public final ProfilePresenter presenter;

    public MinimumBalanceObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object o) {
        SuccessResp resp = (SuccessResp) o;
        // Any status other than 1 does nothing. On status 1 the reload goes through
        // loadAccountProfile, which stores the profile because the id is the current user's.
        if (resp.getStatus() == 1){
            presenter.loadAccountProfile(SessionPrefs.getUserId());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Error 10400265 formats the balance_minimum_text string with "1"; every other error, API
        // or not, goes to BaseObserver's default handling.
        if (e instanceof APIException){
            if (((APIException) e).getCode() == 10400265){
                ToastHelper.showFailToast(String.format(presenter.mContext.getString(R.string.balance_minimum_text), "1"));
            } else {
                super.onError(e);
            }
        } else {
            super.onError(e);
        }
        // Runs after every error branch, so the loading indicator is dismissed whichever branch
        // was taken.
        presenter.MvpRef.get().disLoadings();
    }
}
