/*
 * Loads the signed-in user's task list for a TaskListView. It asks MeRepository.getTaskList for
 * one page described by a StepCounter, shows the UserTaskResp, and tracks the subscription in the
 * presenter.
 */
package app.profile.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.me.repo.MeRepository;
import app.me.view.TaskListView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.UserTaskResp;

import io.reactivex.disposables.Disposable;

/**
 * 任务列表页面逻辑
 */
public class TaskPresenter extends BasePresenter<TaskListView> implements Presenter {

    public TaskPresenter(TaskListView mvpView, Context appContext) {
        super(mvpView, appContext);
    }

    /**
     * 拉取任务列表
     */
    public void fetchTaskList(StepCounter stepCounter) {
        // The user id always comes from SessionPrefs, with the fixed filter myactive and the value
        // 1; only step and maxSteps vary between calls. ProfilePresenter.fetchUserTasks makes the
        // same request.
        MeRepository.INSTANCE.getTaskList(SessionPrefs.getUserId(), "myactive",
                        stepCounter.step, stepCounter.maxSteps, 1,
                        new BaseObserver() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                addDisposable(d);
                            }

                            @Override
                            public void onNext(Object o) {
                                UserTaskResp resp = (UserTaskResp) o;
                                MvpRef.get().showTaskList(resp);
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
    }
}
