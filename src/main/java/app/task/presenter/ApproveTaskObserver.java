/*
 * Reacts to an approve-task request for TaskDetailPresenter: as soon as the request is subscribed,
 * it clears the loading indicator and tells the view that approval has started.
 */
package app.task.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.ApproveTaskResp;

import io.reactivex.disposables.Disposable;

public class ApproveTaskObserver extends BaseObserver {

    public final TaskDetailPresenter presenter;

    public ApproveTaskObserver(TaskDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        presenter.MvpRef.get().disLoadings();
        presenter.MvpRef.get().onApproveStarted();
    }

    @Override
    public void onNext(@NonNull Object obj) {
        // The emission is only cast to ApproveTaskResp; nothing from it reaches the view.
        ApproveTaskResp resp = (ApproveTaskResp) obj;
    }
}
