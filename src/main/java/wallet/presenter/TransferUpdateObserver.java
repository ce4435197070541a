package wallet.presenter;

import androidx.annotation.NonNull;

import app.wallet.view.TransferHistoryView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

/**
 * Forwards an UpdateInfo to the transfer history view. It does not track its disposable.
 */
public class TransferUpdateObserver extends BaseObserver {
    public final TransferHistoryPresenter presenter;

    public TransferUpdateObserver(TransferHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object o) {
        UpdateInfo updateInfo = (UpdateInfo) o;
        // Delivers only while isViewAttach is true, so updates for a detached view are dropped.
        if (presenter.isViewAttach()) {
            TransferHistoryView mvpView = presenter.MvpRef.get();
            mvpView.showUpdate(updateInfo);
        }
    }
}
