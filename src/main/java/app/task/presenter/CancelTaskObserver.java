/*
 * Handles a cancel-task response for TaskDetailPresenter. The subscription joins the presenter's
 * disposables. A status-1 reply shows a localized success toast and notifies the view, and
 * completion hides loading.
 */
package app.task.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacCancelTaskResp;
import com.garrerix.task.R;

import app.common.util.ToastHelper;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CancelTaskObserver extends BaseObserver {

    public final TaskDetailPresenter presenter;

    public CancelTaskObserver(TaskDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        // Passing the disposable to addDisposable ties the request to the presenter's own set of
        // subscriptions.
        presenter.addDisposable(disposable);
    }

    @Override
    public void onNext(@NonNull Object obj) {
        DacCancelTaskResp resp = (DacCancelTaskResp) obj;
        // Only status 1 shows the success toast and calls onTaskCanceled on the view.
        if (resp.getStatus() == 1) {
            ToastHelper.showSuccessToast(presenter.mContext.getString(R.string.dac_task_canceled));
            presenter.MvpRef.get().onTaskCanceled();
        }
    }

    @Override
    public void onComplete() {
        // Runs on completion whatever the status, so a reply with another status still ends with
        // loading hidden but no toast.
        presenter.MvpRef.get().disLoadings();
    }
}
