/*
 * Handles a mark-done response for TaskDetailPresenter. The subscription goes to addDisposable, a
 * status of 1 tells the view through onTaskMarkedDone, and completion hides loading.
 */
package app.task.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacMarkTaskDoneResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class MarkDoneObserver extends BaseObserver {

    public final TaskDetailPresenter presenter;

    public MarkDoneObserver(TaskDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        presenter.addDisposable(disposable);
    }

    @Override
    public void onNext(@NonNull Object obj) {
        DacMarkTaskDoneResp resp = (DacMarkTaskDoneResp) obj;
        // Any other status is dropped without feedback; loading is still cleared in onComplete.
        if (resp.getStatus() == 1) {
            presenter.MvpRef.get().onTaskMarkedDone();
        }
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
