/*
 * Renders DacTaskInfo items into task rows, showing the title, reward, symbol, organisation name
 * and avatar, plus a date badge. The badge either shows a "today" marker with a filled background
 * or shows the creation month's abbreviation on a plain background.
 */
package com.garrerix.task.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;
import app.time.DateFormatCache;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.bean.DacTaskInfo;
import com.garrerix.task.R;

import java.util.Calendar;
import java.util.TimeZone;

import org.jetbrains.annotations.NotNull;

public class DacTaskAdapter extends BaseQuickAdapter {
    /**
     * Indexed by Calendar.MONTH, which starts at 0, so January maps to index 0 and December to
     * index 11.
     */
    public String[] monthNames = {"Jan", "Feb", "Mar", "Apr ", "May", "Jun", "Jul",
            "Aug", "Sept", "Oct", "Nov", "Dec"};

    public DacTaskAdapter() {
        super(R.layout.task_item_task);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, Object item) {
        DacTaskInfo itemData = (DacTaskInfo) item;
        helper.setText(R.id.tv_title, itemData.getTitle())
                .setText(R.id.tv_num, itemData.getRewardValue())
                .setText(R.id.tv_unit, itemData.getSymbolName())
                .setText(R.id.tv_name, itemData.getDacName());
        AppUtils.loadImage(getContext(), itemData.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar));

        // getCreateAt is in seconds; multiplying by the long 1000L keeps the product in long, so
        // 1700000000 becomes 1700000000000 milliseconds.
        long millis = itemData.getCreateAt() * 1000L;
        if (DateFormatCache.isToday(millis)) {
            // setGone(id, false) shows the view, so today's rows show tv_day and hide the month
            // block.
            helper.setGone(R.id.tv_day, false);
            helper.setGone(R.id.ll_no_today, true);
            helper.setBackgroundResource(R.id.rl_time, R.drawable.common_bg_fillet_8_2185d0);
        } else {
            helper.setGone(R.id.tv_day, true);
            helper.setGone(R.id.ll_no_today, false);
            helper.setBackgroundResource(R.id.rl_time, R.drawable.shape_bg_rectangle);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            // Changing the zone after setting the time keeps the instant, and the month is then
            // computed in the device's default zone.
            calendar.setTimeZone(TimeZone.getDefault());
            helper.setText(R.id.tv_month, monthNames[calendar.get(Calendar.MONTH)]);
        }
    }
}
