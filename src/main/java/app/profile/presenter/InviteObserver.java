/*
 * Reports the result of sending an invitation to a FollowerPresenter's view. A success goes to
 * showSaveResult. While the view is attached, an error dismisses loading, shows a toast chosen by
 * the APIException code (five codes each map to their own string), falls back to BaseObserver for
 * anything else, and finally calls showSaveResult(null). The subscription is registered with the
 * presenter.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.me.R;

import app.common.util.ToastHelper;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class InviteObserver extends BaseObserver {
    public final FollowerPresenter presenter;

    public InviteObserver(FollowerPresenter followerPresenter) {
        this.presenter = followerPresenter;
    }

    @Override
    public void onComplete() {
        // Unlike onError and onNext, this does not check isViewAttach() before reaching the view.
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onError(Throwable th) {
        if (this.presenter.isViewAttach()) {
            FollowerPresenter followerPresenter = this.presenter;
            followerPresenter.MvpRef.get().disLoadings();
            if ((th instanceof APIException) && ((APIException) th).getCode() == 10000907) {
                ToastHelper.showFailToast(this.presenter.mContext.getString(R.string.me_invitation_insuffcient));
            } else if ((th instanceof APIException) && ((APIException) th).getCode() == 10000908) {
                ToastHelper.showFailToast(this.presenter.mContext.getString(R.string.me_invitation_notfound_username));
            } else if ((th instanceof APIException) && ((APIException) th).getCode() == 10000909) {
                ToastHelper.showFailToast(this.presenter.mContext.getString(R.string.me_invitation_exist_username));
            } else if ((th instanceof APIException) && ((APIException) th).getCode() == 10000911) {
                ToastHelper.showFailToast(this.presenter.mContext.getString(R.string.me_invite_self_error));
            } else if (!(th instanceof APIException) || ((APIException) th).getCode() != 10000912) {
                super.onError(th);
            } else {
                ToastHelper.showFailToast(this.presenter.mContext.getString(R.string.me_invite_amonut_error));
            }
            // Runs after every branch above, including super.onError, so the view always receives
            // a null result after an error while attached.
            this.presenter.MvpRef.get().showSaveResult((SuccessResp) null);
        }
    }

    @Override
    public void onNext(@NonNull Object obj) {
        SuccessResp successResp = (SuccessResp) obj;
        if (this.presenter.isViewAttach()) {
            this.presenter.MvpRef.get().showSaveResult(successResp);
        }
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        this.presenter.addDisposable(disposable);
    }
}
