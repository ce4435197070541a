/*
 * View contract for the task detail screen. TaskDetailPresenter and the package's observer classes
 * call it to show loaded data, report errors and mark finished actions.
 */
package app.task.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.CommentResp;
import com.garrerix.libcommon.model.resp.DacStreamResp;
import com.garrerix.libcommon.model.resp.TaskDetailsResp;

public interface TaskDetailView extends MvpView<Activity> {

    void showLoadError();

    void showPair(String authorThumb, String taskName);

    void showContent(String content);

    void showStreamList(DacStreamResp resp);

    void showTaskDetails(TaskDetailsResp resp);

    void showCommentResult(CommentResp resp);

    void onStreamListLoaded();

    void onApproveStarted();

    void onTaskMarkedDone();

    void onTaskCanceled();
}
