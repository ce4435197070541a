/*
 * Shows a task's executors as avatar-only rows by loading each executor's icon into the row's
 * rounded image.
 */
package com.garrerix.task.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.resp.TaskDetailsResp;
import com.garrerix.task.R;

import org.jetbrains.annotations.NotNull;

public class TaskAppointAdapter extends BaseQuickAdapter {
  public TaskAppointAdapter() {
    super(R.layout.task_item_appoint);
  }

  @Override
  public void convert(@NotNull BaseViewHolder helper, Object item) {
    // Every item must be an ExecutorsBean, or the cast throws ClassCastException.
    TaskDetailsResp.ExecutorsBean data = (TaskDetailsResp.ExecutorsBean) item;
    AppUtils.loadImage(getContext(), data.getIcon(), (ImageView) helper.getView(R.id.riv_avatar));
  }
}
