/*
 * Binds DAC task rows with title, a "+"-prefixed reward and the expiry split into separate date
 * and time texts. The expiry is formatted once with the shared pattern, then cut at the space.
 */
package com.garrerix.libcommon.adapter;

import com.blankj.utilcode.util.TimeUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.model.resp.DacTaskResp;

import java.text.SimpleDateFormat;

import org.jetbrains.annotations.NotNull;

public class CommonTaskAdapter extends BaseQuickAdapter<DacTaskResp.TasksBean, BaseViewHolder> {

    /**
     * The pattern's single space is what convert splits on; changing the pattern to add or remove
     * spaces shifts the split indexes.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");

    public CommonTaskAdapter() {
        super(R.layout.common_item_task);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, DacTaskResp.TasksBean item) {
        long timestamp = item.getExpiration() * 1000L;
        // Expiration seconds become milliseconds, and the formatted text splits into two parts:
        // index 0 is the "dd.MM.yyyy" date and index 1 is the "HH:mm" time.
        String[] split = TimeUtils.millis2String(timestamp, dateFormat).split(" ");
        helper.setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_num, new StringBuilder("+").append(item.getRewardValue()).toString())
                .setText(R.id.tv_time, split[1])
                .setText(R.id.tv_year, split[0]);
    }
}
