/*
 * Builds editable rows for daily task settings, each with a status switch, a reward field and a
 * daily limit field. Because rows are recycled, convert first removes the text watchers stored in
 * each field's tag and clears the switch listener, then writes the new item's values and attaches
 * fresh listeners bound to that item. Labels come from entries put into the public labelMap.
 */
package com.garrerix.task.adapter;

import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Switch;

import app.utils.AppUtils;
import app.task.listener2.StatusSwitchListener;
import app.task.listener2.LimitTextWatcher;
import app.task.listener2.RewardTextWatcher;
import app.task.model.TaskDailyManageInfo;
import app.ui.filter.DecimalInputFilter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.task.R;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class TaskDailyManageAdapter extends BaseQuickAdapter {

  public Map<String, String> labelMap = new HashMap<>();

  public TaskDailyManageAdapter() {
    super(R.layout.task_daily_manage);
  }

  @Override
  public void convert(@NotNull BaseViewHolder helper, Object item) {
    TaskDailyManageInfo taskDailyManageInfo = (TaskDailyManageInfo) item;
    // Watchers must be removed before setText, or the new text would reach watchers that still
    // write into the previously bound item.
    detachWatcher((EditText) helper.getView(R.id.ed_reward));
    detachWatcher((EditText) helper.getView(R.id.ed_dailt_limit));
    helper.setText(R.id.tv_action, labelMap.get(taskDailyManageInfo.action))
        .setText(R.id.ed_reward, AppUtils.formatNumber(taskDailyManageInfo.rewardValue))
        .setText(R.id.ed_dailt_limit, AppUtils.formatNumber(taskDailyManageInfo.limit));

    Switch stateView = (Switch) helper.getView(R.id.switch_view);
    EditText rewardView = (EditText) helper.getView(R.id.ed_reward);
    EditText limitView = (EditText) helper.getView(R.id.ed_dailt_limit);
    // Clearing the listener first stops setChecked from firing the old item's
    // StatusSwitchListener.
    stateView.setOnCheckedChangeListener(null);
    // status must be non-null; a value of 1 shows the switch as on and any other value shows it as
    // off.
    stateView.setChecked(taskDailyManageInfo.status.intValue() == 1);
    stateView.setOnCheckedChangeListener(new StatusSwitchListener(this, taskDailyManageInfo));
    // Reward input is limited to decimal text of at most 7 characters.
    rewardView.setFilters(
        new InputFilter[]{
            new DecimalInputFilter(),
            new InputFilter.LengthFilter(7),
        });
    RewardTextWatcher rewardWatcher = new RewardTextWatcher(this, rewardView, taskDailyManageInfo);
    rewardView.addTextChangedListener(rewardWatcher);
    // The watcher is kept in the view's tag under R.id.ed_reward so detachWatcher can find and
    // remove it on the next bind.
    rewardView.setTag(R.id.ed_reward, rewardWatcher);
    // The limit field accepts at most 2 characters, so the largest whole value is 99.
    limitView.setFilters(
        new InputFilter[]{
            new DecimalInputFilter(),
            new InputFilter.LengthFilter(2)
        });
    LimitTextWatcher limitWatcher = new LimitTextWatcher(this, limitView, taskDailyManageInfo);
    limitView.addTextChangedListener(limitWatcher);
    // The same tag key is used here; tags belong to each view, so this does not clash with the
    // reward field's tag.
    limitView.setTag(R.id.ed_reward, limitWatcher);
  }

  /**
   * Does nothing on a view's first bind, when no watcher has been stored in its tag yet.
   */
  private static void detachWatcher(EditText view) {
    Object watcher = view.getTag(R.id.ed_reward);
    if (watcher instanceof TextWatcher) {
      view.removeTextChangedListener((TextWatcher) watcher);
    }
  }
}
