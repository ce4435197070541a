/*
 * Draws a row of indicator dots, one per item.
 */
package com.garrerix.libcommon.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.R;

import org.jetbrains.annotations.NotNull;

public class IndicatorAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public IndicatorAdapter() {
        super(R.layout.common_item_indicator);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, Integer item) {
        updateIndicator(helper);
    }

    /**
     * Selection comes from the holder's adapter position, not from the bound Integer value:
     * position 0 gets the selected dot and every other position gets the unselected one.
     */
    public void updateIndicator(@NotNull BaseViewHolder viewHolder) {
        int currentItem = viewHolder.getAdapterPosition();
        if (currentItem == 0) {
            viewHolder.setImageResource(R.id.iv_indicator, R.drawable.common_indicator_select);
        } else {
            viewHolder.setImageResource(R.id.iv_indicator, R.drawable.common_indicator_un_select);
        }
    }
}
