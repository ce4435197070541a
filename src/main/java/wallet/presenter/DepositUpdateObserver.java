/*
 * Delivers an UpdateInfo result to the DepositWithdrawView of a DepositPresenter, and only while
 * the presenter reports the view attached.
 */
package wallet.presenter;

import androidx.annotation.NonNull;

import app.wallet.view.DepositWithdrawView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

public class DepositUpdateObserver extends BaseObserver {
    public final DepositPresenter presenter;

    public DepositUpdateObserver(DepositPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The Disposable is not handed to addDisposable, so the presenter does not track this
     * subscription.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object o) {
        UpdateInfo updateInfo = (UpdateInfo) o;
        if (presenter.isViewAttach()) {
            DepositWithdrawView mvpView = presenter.MvpRef.get();
            mvpView.showUpdate(updateInfo);
        }
    }
}
