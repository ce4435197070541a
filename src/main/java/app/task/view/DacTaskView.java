/*
 * View contract fed by DacTaskPresenter: showDacTaskResult gets each page, then onTaskUpdated
 * marks the end of the request.
 */
package app.task.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.DacTaskResp;

public interface DacTaskView extends MvpView<Activity> {

    void showDacTaskResult(DacTaskResp taskInfoResp);

    void onTaskUpdated();
}
