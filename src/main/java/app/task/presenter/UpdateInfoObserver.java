/*
 * Shows an UpdateInfo on TaskListPresenter's view when one arrives.
 */
package app.task.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

public class UpdateInfoObserver extends BaseObserver {

    public final TaskListPresenter presenter;

    public UpdateInfoObserver(TaskListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
    }

    @Override
    public void onNext(@NonNull Object obj) {
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // The view is touched only while isViewAttach reports true; otherwise the result is
        // dropped.
        if (presenter.isViewAttach()) {
            presenter.MvpRef.get().showUpdateInfo(updateInfo);
        }
    }
}
