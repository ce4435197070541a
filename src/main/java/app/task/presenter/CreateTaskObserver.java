/*
 * Carries a create-task response to CreateTaskPresenter's view. The subscription is handed to
 * addDisposable, the CreateTaskResp goes unchanged to showCreateTaskResult, and completion hides
 * loading.
 */
package app.task.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CreateTaskResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CreateTaskObserver extends BaseObserver {

    public final CreateTaskPresenter presenter;

    public CreateTaskObserver(CreateTaskPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        presenter.addDisposable(disposable);
    }

    @Override
    public void onNext(@NonNull Object obj) {
        CreateTaskResp createTaskResp = (CreateTaskResp) obj;
        // No status is checked here; the view alone interprets the response.
        presenter.MvpRef.get().showCreateTaskResult(createTaskResp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
