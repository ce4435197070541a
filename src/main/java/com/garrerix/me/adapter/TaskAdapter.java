/*
 * Binds task entries to rows that show the title, a formatted reward, an expiry date and an icon
 * loaded from the avatar of the item.
 */
package com.garrerix.me.adapter;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.resp.UserTaskResp;
import com.garrerix.me.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

public class TaskAdapter extends BaseQuickAdapter<UserTaskResp.TasksBean, BaseViewHolder> {

    public TaskAdapter() {
        super(R.layout.me_item_task_new);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, UserTaskResp.TasksBean item) {
        helper.setText(R.id.tv_task_name, item.getTitle());
        helper.setText(R.id.tv_token_count, AppUtils.formatAmount(item.getRewardValue(), " "));
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yy");
        Calendar calendar = Calendar.getInstance();
        // Expiration is in seconds and is scaled by 1000L so the product is a long and cannot
        // overflow int. The Calendar uses the default time zone, and the date prints as a
        // two-digit day, month and year separated by dots.
        calendar.setTimeInMillis(item.getExpiration() * 1000L);
        helper.setText(R.id.tv_date, format.format(calendar.getTime()));
        AppUtils.loadImage(getContext(), item.getAvatar(), helper.getView(R.id.iv_token_icon));
    }

}
