/*
 * Shows read-only daily task rules, each with a localized label, a formatted reward and a
 * formatted daily limit. Labels come from labelMap, which initLabels fills from string resources.
 * initLabels uses getContext(), so it must be able to reach a context and should run before rows
 * bind, otherwise each label is null.
 */
package com.garrerix.task.adapter;

import app.utils.AppUtils;

import app.task.model.TaskDailyManageInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.task.R;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class TaskDailyAdapter extends BaseQuickAdapter {

  /**
   * Maps the action keys found in TaskDailyManageInfo.action to display strings; an action with no
   * entry gets a null label.
   */
  public Map<String, String> labelMap = new HashMap<>();

  public TaskDailyAdapter() {
    super(R.layout.task_item_daily);
  }

  /**
   * Calling this again only overwrites the same twelve keys with the current resource strings.
   */
  public void initLabels() {
    labelMap.put("proposal", getContext().getString(R.string.dac_daily_task_proposal));
    labelMap.put("elected", getContext().getString(R.string.dac_daily_task_elected));
    labelMap.put("voting", getContext().getString(R.string.dac_daily_task_voting));
    labelMap.put("becommented", getContext().getString(R.string.dac_daily_task_becommented));
    labelMap.put("beliked", getContext().getString(R.string.dac_daily_task_beliked));
    labelMap.put("comment", getContext().getString(R.string.dac_daily_task_comment));
    labelMap.put("like", getContext().getString(R.string.dac_daily_task_like));
    labelMap.put("shareDAC", getContext().getString(R.string.dac_daily_task_forward));
    labelMap.put("publish", getContext().getString(R.string.dac_daily_task_publish));
    labelMap.put("view", getContext().getString(R.string.dac_daily_task_view));
    labelMap.put("visit", getContext().getString(R.string.dac_daily_task_visit));
    labelMap.put("sharepost", getContext().getString(R.string.share_post_task));
  }

  @Override
  public void convert(@NotNull BaseViewHolder helper, Object item) {
    TaskDailyManageInfo bean = (TaskDailyManageInfo) item;
    // The int limit is turned into a String before AppUtils.formatNumber, while rewardValue is
    // passed as it stands.
    helper.setText(R.id.tv_name, labelMap.get(bean.action))
        .setText(R.id.tv_num, AppUtils.formatNumber(bean.rewardValue))
        .setText(R.id.tv_limit, AppUtils.formatNumber(String.valueOf(bean.limit)));
  }
}
