/*
 * Binds staking records to list rows that show a function label, a formatted amount and one of two
 * row styles. An item with stake status 2 gets a greyed row with an unstaking countdown. Any other
 * status gets a normal row with the stake date and the settings icon. getFunctionLabel supplies
 * the title text for each row that convert binds.
 */
package com.garrerix.me.adapter;

import android.text.TextUtils;

import app.utils.AppUtils;
import app.time.DateFormatCache;
import app.common.util.LocaleHelper;
import app.common.util.DateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.bean.StakingListInfo;
import com.garrerix.libcommon.widget.VoteCountDownTextView;
import com.garrerix.me.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.jetbrains.annotations.NotNull;

public class StakingListAdapter extends BaseQuickAdapter<StakingListInfo, BaseViewHolder> {

    public StakingListAdapter() {
        super(R.layout.me_item_staking_list);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, StakingListInfo item) {

        helper.setText(R.id.tv_title, getFunctionLabel(item))
                .setText(R.id.tv_price, AppUtils.formatAmount(item.getAmount()));
        // Only status 2 takes the unstaking style, and every other value falls to the else branch.
        // Both branches set the same visibility, background and text colours because rows are
        // recycled, and a value left unset would carry over from the item the row showed before.
        if (item.getStakeStatus() == 2) {//解押中
            helper.setGone(R.id.iv_setting, true)
                    .setGone(R.id.tv_unstake_time, false)
                    .setText(R.id.tv_date, getContext().getString(R.string.unstaking))
                    .setBackgroundColor(R.id.root, getContext().getResources().getColor(R.color.opacity_60))
                    .setTextColor(R.id.tv_title, getContext().getResources().getColor(R.color.text_grey_60))
                    .setTextColor(R.id.tv_price, getContext().getResources().getColor(R.color.text_grey_60))
                    .setTextColor(R.id.tv_date, getContext().getResources().getColor(R.color.text_grey_60));

            VoteCountDownTextView tvUnstakeTime = helper.getView(R.id.tv_unstake_time);
            // The countdown view is given both the unstake period and the unstake time of the
            // item.
            tvUnstakeTime.startCountDownUntil(item.getUnstakePeriod(), item.getUnstakeTime());
        } else {//锁倉中
            // The pattern is chosen by the language of the saved locale: zh gets its own pattern,
            // and every other language gets day, abbreviated month name and four-digit year.
            SimpleDateFormat format = LocaleHelper.getSavedLocale().getLanguage().equals("zh")
                    ? DateFormatCache.getFormat("yyyy\u5e74 MM\u6708 dd\u65e5")
                    : DateFormatCache.getFormat("dd MMM yyyy");
            // stakeTime is in seconds and is widened with 1000L to milliseconds, e.g. 1700000000
            // becomes 1700000000000. The text is lowercased before DateUtils.toTitleCase.
            helper.setText(R.id.tv_date, DateUtils.toTitleCase(format.format(new Date(item.getStakeTime() * 1000L)).toLowerCase()))
                    .setGone(R.id.iv_setting, false)
                    .setGone(R.id.tv_unstake_time, true)
                    .setBackgroundColor(R.id.root, getContext().getResources().getColor(R.color.background_main_black))
                    .setTextColor(R.id.tv_title, getContext().getResources().getColor(R.color.text_main_white))
                    .setTextColor(R.id.tv_price, getContext().getResources().getColor(R.color.text_main_white))
                    .setTextColor(R.id.tv_date, getContext().getResources().getColor(R.color.text_main_white));
        }
    }

    /**
     * The checks run in order. im and transfer map to localized labels whatever the game title is.
     * Otherwise a non-empty game title wins, and a null or empty title falls back to the raw
     * funcType, so funcType game with an empty title shows game.
     */
    public String getFunctionLabel(StakingListInfo item) {
        if ("im".equals(item.getFuncType())) {
            return getContext().getString(R.string.me_chat_function);
        } else if ("transfer".equals(item.getFuncType())) {
            return getContext().getString(R.string.me_transfer_function);
        } else if (TextUtils.isEmpty(item.getGameTitle())) {
            return item.getFuncType();
        } else {
            return item.getGameTitle();
        }
    }

}
