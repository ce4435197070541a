/*
 * Binds a user's task rows, showing title, reward, symbol, DAC name and avatar, plus an expiry
 * badge. The badge shows a "today" label when the expiry falls on the current day, otherwise a
 * month abbreviation and day number.
 */
package com.garrerix.libcommon.adapter;

import app.utils.AppUtils;
import com.blankj.utilcode.util.TimeUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.model.resp.UserTaskResp;

import java.util.Calendar;
import java.util.TimeZone;

import org.jetbrains.annotations.NotNull;

public class CommonDacTaskAdapter extends BaseQuickAdapter<UserTaskResp.TasksBean, BaseViewHolder> {

    /**
     * Indexed directly by Calendar.MONTH, which runs 0 for January to 11 for December, so the
     * array must keep twelve entries in calendar order.
     */
    public String[] months = {"Jan", "Feb", "Mar", "Apr ", "May", "Jun", "Jul",
            "Aug", "Sept", "Oct", "Nov", "Dec"};

    public CommonDacTaskAdapter() {
        super(R.layout.common_dac_item_task);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, UserTaskResp.TasksBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_num, item.getRewardValue())
                .setText(R.id.tv_unit, item.getSymbolName())
                .setText(R.id.tv_name, item.getDacName());
        AppUtils.loadImage(getContext(),item.getAvatar(),helper.getView(R.id.iv_avatar));

        // Expiration is in seconds; multiplying by 1000L forces long arithmetic, e.g. 1,000
        // seconds becomes 1,000,000 ms.
        long timestamp = item.getExpiration() * 1000L;
        // Exactly one of tv_today and ll_no_today is visible, and the rl_time background switches
        // with it, so recycled rows never show both.
        if (TimeUtils.isToday(timestamp)) {
            helper.setGone(R.id.tv_today, false);
            helper.setGone(R.id.ll_no_today, true);
            helper.setBackgroundResource(R.id.rl_time, R.drawable.common_bg_fillet_8_2185d0);
        } else {
            helper.setGone(R.id.tv_today, true);
            helper.setGone(R.id.ll_no_today, false);
            helper.setBackgroundResource(R.id.rl_time, R.drawable.shape_bg_rectangle);
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(timestamp);
            // The calendar is read only after the time zone is set, so month and day are computed
            // in the device's default zone.
            instance.setTimeZone(TimeZone.getDefault());
            helper.setText(R.id.tv_month, months[instance.get(Calendar.MONTH)])
                    .setText(R.id.tv_day, instance.get(Calendar.DATE) + "");
        }
    }
}
