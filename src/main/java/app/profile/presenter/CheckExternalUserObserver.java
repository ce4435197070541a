/*
 * Reports the outcome of an external-user check to a FollowerPresenter's view. A response goes
 * straight to showExternalUserCheck. An error first clears the view with null, then shows a toast
 * for two known API codes, or falls back to BaseObserver's handling for anything else. Both paths
 * touch the view only while isViewAttach() holds.
 */
package app.profile.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CheckExternalUserResp;
import com.garrerix.me.R;

import app.common.util.ToastHelper;

import io.reactivex.disposables.Disposable;

public class CheckExternalUserObserver extends BaseObserver {
    public final FollowerPresenter presenter;

    public CheckExternalUserObserver(FollowerPresenter followerPresenter) {
        this.presenter = followerPresenter;
    }

    @Override
    public void onError(Throwable th) {
        if (this.presenter.isViewAttach()) {
            // Null tells the view that the check failed, and it is sent before the toast for every
            // kind of error.
            this.presenter.MvpRef.get().showExternalUserCheck((CheckExternalUserResp) null);
            if ((th instanceof APIException) && ((APIException) th).getCode() == 10000908) {
                ToastHelper.showFailToast(this.presenter.mContext.getString(R.string.me_invitation_notfound_username));
            } else if ((th instanceof APIException) && ((APIException) th).getCode() == 10000909) {
                ToastHelper.showFailToast(this.presenter.mContext.getString(R.string.me_invitation_exist_username));
            } else {
                super.onError(th);
            }
        }
    }

    @Override
    public void onNext(@NonNull Object obj) {
        CheckExternalUserResp checkExternalUserResp = (CheckExternalUserResp) obj;
        if (this.presenter.isViewAttach()) {
            this.presenter.MvpRef.get().showExternalUserCheck(checkExternalUserResp);
        }
    }

    /**
     * The disposable is not handed to presenter.addDisposable, so the presenter does not cancel
     * this request.
     */
    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
    }
}
