/*
 * Shows the update dialog with the received update info while the ServicePresenter's view is
 * attached. Errors get only the base handling, and there is no completion step.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

/**
 * Observer for update info. Shows the update dialog while the view is attached.
 */
public class UpdateInfoObserver extends BaseObserver {

    public final ServicePresenter presenter;

    public UpdateInfoObserver(ServicePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Left empty, so this request's Disposable is not added to the presenter.
     */
    @Override
    public void onSubscribe(@NotNull Disposable d) {

    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }

    @Override
    public void onNext(@NotNull Object o) {
        UpdateInfo model =(UpdateInfo) o;
        // A response that arrives after the view detaches is dropped without showing a dialog.
        if(presenter.isViewAttach()){
            presenter.MvpRef.get().showUpdateDialog(model);
        }
    }
}
