/*
 * Drives the task detail screen: it fetches task details, posts a comment and pages through the
 * task's stream list. Each request uses an anonymous BaseObserver that hands its subscription to
 * addDisposable and forwards the typed response to a TaskDetailView method. Details and comments
 * show loading before the request and hide it on completion. The stream list shows no loading and
 * reports onStreamListLoaded instead. The approve, cancel, mark-done, pair and content observer
 * classes in this package also reach the view through MvpRef.
 */
package app.task.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.common.util.ToastHelper;
import app.task.repository.TaskRepository;
import app.task.view.TaskDetailView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.arouter.service.XiongService;
import com.garrerix.libcommon.model.req.CommentReq;
import com.garrerix.libcommon.model.req.DacStreamReq;
import com.garrerix.libcommon.model.resp.CommentResp;
import com.garrerix.libcommon.model.resp.DacStreamResp;
import com.garrerix.libcommon.model.resp.TaskDetailsResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class TaskDetailPresenter extends BasePresenter<TaskDetailView> implements Presenter {

    /**
     * Looked up once in the constructor through ARouter's navigation(Class) service lookup, and
     * held in a final field.
     */
    public final XiongService xiongService;

    public TaskDetailPresenter(TaskDetailView view, Context context) {
        super(view, context);
        xiongService = ARouter.getInstance().navigation(XiongService.class);
    }

    /**
     * Calls taskApi directly instead of a repository helper, so DefaultTransformer is composed
     * here before subscribing. The view gets showLoadings first and disLoadings on completion.
     */
    public void loadTaskDetails(String dacId, String taskId) {
        MvpRef.get().showLoadings();
        TaskRepository.instance.taskApi.taskDetails(SessionPrefs.getUserId(), dacId, taskId)
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        TaskDetailPresenter.this.addDisposable(disposable);
                    }

                    @Override
                    public void onNext(@NonNull Object obj) {
                        TaskDetailsResp taskDetailsResp = (TaskDetailsResp) obj;
                        TaskDetailPresenter.this.MvpRef.get().showTaskDetails(taskDetailsResp);
                    }

                    @Override
                    public void onComplete() {
                        TaskDetailPresenter.this.MvpRef.get().disLoadings();
                    }
                });
    }

    /**
     * Builds a CommentReq of type "task" for the session user, with input as the content and upID,
     * dacId and the media fields passed through unchanged, then posts it through CommonClient.
     */
    public void submitComment(String input, String upID, String dacId, String images, String video, String videoThumbnail) {
        MvpRef.get().showLoadings();
        CommonClient.getInstance().informationComment(
                CommentReq.builder().upID(upID).type("task").dacId(dacId).images(images)
                        .content(input).video(video).videoThumbnail(videoThumbnail).userId(SessionPrefs.getUserId()).build(),
                new BaseObserver() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        TaskDetailPresenter.this.addDisposable(disposable);
                    }

                    @Override
                    public void onNext(@NonNull Object obj) {
                        CommentResp resp = (CommentResp) obj;
                        // The reward toast comes before showCommentResult and uses the
                        // DailyTaskResp carried inside the comment response.
                        ToastHelper.showTaskReward(TaskDetailPresenter.this.mContext, resp.getDailyTaskResp());
                        TaskDetailPresenter.this.MvpRef.get().showCommentResult(resp);
                    }

                    @Override
                    public void onComplete() {
                        TaskDetailPresenter.this.MvpRef.get().disLoadings();
                    }
                });
    }

    /**
     * Requests the "task" stream for upId, newest first, with an empty streamName. counter.step is
     * the current page and counter.maxSteps the page size, so step 1 with maxSteps 10 sends
     * current=1, pageSize=10.
     */
    public void loadStreamList(String upId, String dacId, StepCounter counter) {
        CommonClient.getInstance().dacStreamList(DacStreamReq.builder()
                .dacId(dacId).streamType("task").streamId(upId).streamName("")
                .current(counter.step).pageSize(counter.maxSteps).sortOrder("desc").build(),
                new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                TaskDetailPresenter.this.addDisposable(disposable);
            }

            @Override
            public void onNext(@NonNull Object obj) {
                DacStreamResp resp = (DacStreamResp) obj;
                TaskDetailPresenter.this.MvpRef.get().showStreamList(resp);
            }

            @Override
            public void onComplete() {
                // Completion calls onStreamListLoaded rather than disLoadings, matching this
                // method never calling showLoadings.
                TaskDetailPresenter.this.MvpRef.get().onStreamListLoaded();
            }
        });
    }
}
