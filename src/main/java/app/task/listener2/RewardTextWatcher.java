/*
 * Copies an EditText's text into TaskDailyManageInfo.rewardValue on every change, clearing a lone
 * zero and dropping commas and outer spaces.
 */
package app.task.listener2;

import android.widget.EditText;

import com.garrerix.task.adapter.TaskDailyManageAdapter;

import app.task.model.TaskDailyManageInfo;
import app.ui.filter.SimpleTextWatcher;

public class RewardTextWatcher extends SimpleTextWatcher {
    public final EditText editText;
    public final TaskDailyManageInfo taskInfo;

    public RewardTextWatcher(TaskDailyManageAdapter adapter, EditText editText, TaskDailyManageInfo taskInfo) {
        this.editText = editText;
        this.taskInfo = taskInfo;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Matches only the exact text "0", so " 0" or "00" are kept. Removing the watcher before
        // setText stops the clear from re-entering this callback.
        if (s.toString().equals("0")) {
            editText.removeTextChangedListener(this);
            editText.setText("");
            editText.addTextChangedListener(this);
        }
        // The text is taken from the field after any clearing, so "2,000" becomes "2000" and a
        // cleared zero becomes "".
        taskInfo.rewardValue = editText.getText().toString().trim().replaceAll(",", "");
    }
}
