/*
 * Loads a page of tasks for TaskListView through TaskRepository, showing loading first and hiding
 * it on completion or error; the response goes to showDacTaskResult. TaskListObserver and
 * UpdateInfoObserver also reach this presenter's view.
 */
package app.task.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.task.repository.TaskRepository;
import app.task.view.TaskListView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacTaskResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class TaskListPresenter extends BasePresenter<TaskListView> implements Presenter {
    public TaskListPresenter(TaskListView taskListActivity, Context context) {
        super(taskListActivity, context);
    }

    /**
     * memberId and threadId go to requestDacTask unchanged along with the session user id, and
     * current and size set the page; current=1, size=20 is sent exactly as given.
     */
    public void loadDacTasks(String memberId, String threadId, int current, int size) {
        MvpRef.get().showLoadings();
        TaskRepository.instance.requestDacTask(SessionPrefs.getUserId(),
                 memberId, threadId, current, size, new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                TaskListPresenter.this.addDisposable(disposable);
            }

            @Override
            public void onNext(@NonNull Object obj) {
                DacTaskResp dacTaskResp = (DacTaskResp) obj;
                TaskListPresenter.this.MvpRef.get().showDacTaskResult(dacTaskResp);
            }

            @Override
            public void onError(Throwable t) {
                // The base error handling runs first, then disLoadings follows, so the indicator
                // also clears on failure.
                super.onError(t);
                TaskListPresenter.this.MvpRef.get().disLoadings();
            }

            @Override
            public void onComplete() {
                TaskListPresenter.this.MvpRef.get().disLoadings();
            }
        });
    }
}
