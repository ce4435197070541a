/*
 * Copies an EditText's text into TaskDailyManageInfo.limit on every change, clearing a lone zero
 * and dropping commas and outer spaces.
 */
package app.task.listener2;

import android.widget.EditText;

import com.garrerix.task.adapter.TaskDailyManageAdapter;

import app.task.model.TaskDailyManageInfo;
import app.ui.filter.SimpleTextWatcher;

public class LimitTextWatcher extends SimpleTextWatcher {

    public final EditText editText;
    public final TaskDailyManageInfo taskInfo;

    public LimitTextWatcher(TaskDailyManageAdapter adapter, EditText editText, TaskDailyManageInfo taskInfo) {
        this.editText = editText;
        this.taskInfo = taskInfo;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only when the whole text is exactly "0" is the field cleared. The watcher is detached
        // around setText because setText would otherwise call onTextChanged on this same watcher
        // again.
        if (s.toString().equals("0")) {
            editText.removeTextChangedListener(this);
            editText.setText("");
            editText.addTextChangedListener(this);
        }
        // Reads the field rather than s, so a cleared zero stores "" and "1,500 " stores "1500".
        taskInfo.limit = editText.getText().toString().trim().replaceAll(",", "");
    }
}
