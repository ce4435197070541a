/*
 * Passes an UpdateInfo to the SwapView of a SwapPresenter while isViewAttach is true; its
 * onSubscribe does not register the Disposable with the presenter.
 */
package wallet.presenter;

import androidx.annotation.NonNull;

import app.wallet.view.SwapView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

public class SwapUpdateObserver extends BaseObserver {
    public final SwapPresenter presenter;

    public SwapUpdateObserver(SwapPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object o) {
        UpdateInfo updateInfo = (UpdateInfo) o;
        // Without an attached view the update is dropped, and nothing retries it.
        if (presenter.isViewAttach()) {
            SwapView mvpView = presenter.MvpRef.get();
            mvpView.showUpdate(updateInfo);
        }
    }
}
