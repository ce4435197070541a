/*
 * Handles the unstake response for StakingPresenter. A status of 1 triggers a profile re-fetch
 * through StakeRefreshObserver. Errors either show a localized toast or fall to BaseObserver, and
 * both paths end with loading dismissed.
 */
package app.profile.presenter;

import androidx.annotation.NonNull;

import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.me.R;

import io.reactivex.disposables.Disposable;

/**
 * 解除抵押
 */
public class UnstakeObserver extends BaseObserver {
    public final StakingPresenter presenter;

    public UnstakeObserver(StakingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object o) {
        SuccessResp resp  = (SuccessResp) o;
        // Only status 1 starts the re-fetch; StakeRefreshObserver then stores the new profile and
        // dismisses loading.
        if (resp.getStatus() == 1) {
            CommonClient.getInstance().accountProfile(SessionPrefs.getUserId(), new StakeRefreshObserver(presenter));
        }
    }

    @Override
    public void onError(Throwable e) {
        // Code 10400263 gets the localized toast in place of BaseObserver.onError; every other
        // error takes the default path.
        if (e instanceof APIException && ((APIException) e).getCode() == 10400263) {
            ToastHelper.showFailToast(presenter.mContext.getString(R.string.me_unstake_limit));
        } else {
            super.onError(e);
        }

        presenter.MvpRef.get().disLoadings();
    }
}
