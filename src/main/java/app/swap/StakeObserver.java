/*
 * Handles the reply to a stake request from the home screen. On success it requests the signed-in
 * user's account profile with an AccountProfileObserver, so the refreshed profile is saved and the
 * view notified. On error it shows a balance toast for one server code and otherwise defers to
 * BaseObserver, and in every error case it calls disLoadings.
 */
package app.swap;

import androidx.annotation.NonNull;

import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;

import com.garrerix.home.R;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

public class StakeObserver extends BaseObserver<SuccessResp> {

    public final HomePresenter presenter;

    public StakeObserver(HomePresenter presenter) {
        this.presenter=presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onError(Throwable t) {
        if (t instanceof APIException) {
            APIException exception=(APIException)t;
            // server code for a balance below the staking minimum
            if (exception.getCode() == 10400265) {
                ToastHelper.showFailToast(String.format(presenter.mContext.getString(R.string.balance_minimum_text), "1")) ;
            } else {
                super.onError(exception);
            }
        } else {
            super.onError(t);
        }
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull SuccessResp info) {
        // disLoadings is not called here; the AccountProfileObserver calls it when the profile
        // request completes or fails.
        CommonClient.getInstance().accountProfile(SessionPrefs.getUserId(), new AccountProfileObserver(presenter));
    }
}
