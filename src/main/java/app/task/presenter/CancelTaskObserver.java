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
        presenter.addDisposable(disposable);
    }

    @Override
    public void onNext(@NonNull Object obj) {
        DacCancelTaskResp resp = (DacCancelTaskResp) obj;
        // The success toast is shown for every response, whatever its status. Only status 1 calls
        // onTaskCanceled on the view.
        ToastHelper.showSuccessToast(presenter.mContext.getString(R.string.dac_task_canceled));
        if (resp.getStatus() == 1) {
            presenter.MvpRef.get().onTaskCanceled();
        }
    }

    @Override
    public void onComplete() {
        // Loading is dismissed on completion, regardless of status.
        presenter.MvpRef.get().disLoadings();
    }
}
