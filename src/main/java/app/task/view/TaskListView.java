/*
 * View contract for the task list screen, fed by TaskListPresenter, TaskListObserver and
 * UpdateInfoObserver; showTaskLimitError receives the API error code that TaskListObserver
 * intercepts.
 */
package app.task.view;

import android.app.Activity;

import app.base.ui.MvpView;
import app.task.model.TaskDailyManageInfo;

import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.resp.DacTaskResp;

import java.util.List;

public interface TaskListView extends MvpView<Activity> {

    void showTaskList(List<TaskDailyManageInfo> taskDailyManageList);

    void showTaskLimitError(int code);

    void showDacTaskResult(DacTaskResp resp);

    void showUpdateInfo(UpdateInfo updateInfo);

    void onTaskSubmitted();
}
