/*
 * Handles a DacTaskResp for TaskListPresenter: it first calls onTaskSubmitted on the view and then
 * shows the response through showDacTaskResult. Every error hides loading. One specific API error
 * code goes to showTaskLimitError, and all other errors go to BaseObserver's own onError.
 */
package app.task.presenter;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacTaskResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class TaskListObserver extends BaseObserver {

    public final TaskListPresenter presenter;

    public TaskListObserver(TaskListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        presenter.addDisposable(disposable);
    }

    @Override
    public void onNext(@NonNull Object obj) {
        DacTaskResp dacTaskResp = (DacTaskResp) obj;
        // onTaskSubmitted runs before showDacTaskResult, so the view learns of the submission
        // before it redraws the result.
        presenter.MvpRef.get().onTaskSubmitted();
        presenter.MvpRef.get().showDacTaskResult(dacTaskResp);
    }

    @Override
    public void onError(Throwable t) {
        // Cleared before branching, so the early return below still leaves the indicator hidden.
        presenter.MvpRef.get().disLoadings();

        // The task limit error is reported to the view instead of the default handling
        if (t instanceof APIException) {
            APIException e = (APIException) t;
            // Only this exact code is diverted; other APIException codes and non-API throwables
            // reach super.onError.
            if (e.getCode() == 10100508) {
                presenter.MvpRef.get().showTaskLimitError(e.getCode());
                return;
            }
        }
        super.onError(t);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
