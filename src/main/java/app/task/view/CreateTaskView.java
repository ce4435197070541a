/*
 * View contract for the create-task screen, which receives the CreateTaskResp from
 * CreateTaskObserver.
 */
package app.task.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.CreateTaskResp;

public interface CreateTaskView extends MvpView<Activity> {

    void showCreateTaskResult(CreateTaskResp createTaskResp);
}
