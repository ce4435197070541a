/*
 * Binds user task entries to rows that show the title, the reward prefixed with a plus sign, the
 * dacName and an icon. The expiry timestamp is split into a time part and a date part.
 */
package com.garrerix.me.adapter;

import app.utils.AppUtils;
import app.strings.AppHelper;
import app.common.util.DateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.resp.UserTaskResp;
import com.garrerix.me.R;

import org.jetbrains.annotations.NotNull;

public class UserTaskAdapter extends BaseQuickAdapter<UserTaskResp.TasksBean, BaseViewHolder> {

    public UserTaskAdapter() {
        super(R.layout.me_item_user_task);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, UserTaskResp.TasksBean item) {
        // The formatted timestamp is split on single spaces, the last piece goes to tv_time, and
        // the earlier pieces are rejoined for tv_year. Four pieces A B C T give time T and date A
        // B C, and three give two date pieces. Any other count leaves both views with their
        // previous text.
        String[] splitTime = DateUtils.formatTimestamp(item.getExpiration() * 1000L, true).split(" ");
        helper.setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_num, AppHelper.newBuilder("+").append(item.getRewardValue()).toString())
                .setText(R.id.tv_dac_name, item.getDacName());
        if (splitTime.length == 4) {
            helper.setText(R.id.tv_time, splitTime[3]).setText(R.id.tv_year, splitTime[0] + " " + splitTime[1] + " " + splitTime[2]);
        } else if (splitTime.length == 3) {
            helper.setText(R.id.tv_time, splitTime[2])
                    .setText(R.id.tv_year, splitTime[0] + " " + splitTime[1]);
        }

        AppUtils.loadImage(getContext(), item.getAvatar(), helper.getView(R.id.riv_dac_icon));

    }

}
