/*
 * Loads a page of tasks for a given dacId and taskId on behalf of the session user and hands the
 * result to a DacTaskView. loadDacTask forwards to TaskRepository with an anonymous observer. That
 * observer registers its subscription with the presenter, passes the DacTaskResp to
 * showDacTaskResult, and signals onTaskUpdated at the end.
 */
package app.task.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.task.repository.TaskRepository;
import app.task.view.DacTaskView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacTaskResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class DacTaskPresenter extends BasePresenter<DacTaskView> implements Presenter {

    public DacTaskPresenter(DacTaskView dacTaskActivity, Context context) {
        super(dacTaskActivity, context);
    }

    /**
     * counter.step fills the repository's current argument and counter.maxSteps its size, so a
     * counter at step 2 with maxSteps 20 sends current=2, size=20. No loading indicator is shown
     * before the call.
     */
    public void loadDacTask(String dacId, String taskId, StepCounter counter) {
        TaskRepository.instance.requestDacTask(SessionPrefs.getUserId(),
                dacId, taskId, counter.step, counter.maxSteps, new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                // Hands the subscription to the presenter's addDisposable.
                DacTaskPresenter.this.addDisposable(disposable);
            }

            @Override
            public void onNext(@NonNull Object obj) {
                DacTaskResp dacTaskResp = (DacTaskResp) obj;
                DacTaskPresenter.this.MvpRef.get().showDacTaskResult(dacTaskResp);
            }

            @Override
            public void onComplete() {
                // Runs after showDacTaskResult, and also after an error, since
                // BaseObserver.onError ends with onComplete.
                DacTaskPresenter.this.MvpRef.get().onTaskUpdated();
            }
        });
    }
}
