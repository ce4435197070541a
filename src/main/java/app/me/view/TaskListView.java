/*
 * View contract that receives a user's task list response.
 */
package app.me.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.UserTaskResp;

import app.base.ui.MvpView;

public interface TaskListView extends MvpView<Activity> {
    void showTaskList(UserTaskResp taskResp);
}
