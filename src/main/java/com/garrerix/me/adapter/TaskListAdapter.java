/*
 * Binds task entries to list rows that show the title, the formatted reward value and the expiry
 * day.
 */
package com.garrerix.me.adapter;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.resp.UserTaskResp;
import com.garrerix.me.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.jetbrains.annotations.NotNull;

public class TaskListAdapter extends BaseQuickAdapter<UserTaskResp.TasksBean, BaseViewHolder> {

    public TaskListAdapter() {
        super(R.layout.me_item_task_list);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, UserTaskResp.TasksBean item) {
        // The expiry is in seconds and is scaled by 1000L. It is formatted twice in the default
        // locale, once as a two-digit day and once as a short month name, and the two parts are
        // joined with one space.
        helper.setText(R.id.tv_task_name, item.getTitle())
                .setText(R.id.tv_reward_value, AppUtils.formatAmount(item.getRewardValue()))
                .setText(R.id.tv_day, new SimpleDateFormat("dd").format(new Date(item.getExpiration() * 1000L)) + " "
                        + new SimpleDateFormat("MMM").format(new Date(item.getExpiration() * 1000L)));
    }

}
