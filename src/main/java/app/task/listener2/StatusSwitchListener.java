/*
 * Maps a switch's checked state onto TaskDailyManageInfo.status: checked stores 1, unchecked
 * stores 3, and this listener writes no other value.
 */
package app.task.listener2;

import android.widget.CompoundButton;

import com.garrerix.task.adapter.TaskDailyManageAdapter;

import app.task.model.TaskDailyManageInfo;

public class StatusSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final TaskDailyManageInfo taskInfo;

    public StatusSwitchListener(TaskDailyManageAdapter adapter, TaskDailyManageInfo taskInfo) {
        this.taskInfo = taskInfo;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        taskInfo.status = isChecked ? 1 : 3;
    }
}
