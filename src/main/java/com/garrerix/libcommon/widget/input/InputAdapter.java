/*
 * Binds emoticon tabs to item_input rows and marks one row as selected. Binding only sets the row
 * background: grey for the row at selectedPosition, white for all others.
 */
package com.garrerix.libcommon.widget.input;

import android.graphics.Color;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.R;

import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;

import org.jetbrains.annotations.NotNull;

public class InputAdapter extends BaseQuickAdapter<IEmoticonTab, BaseViewHolder> {

    /**
     * Adapter position of the highlighted row, starting at the first row. Changing this plain
     * field does not redraw anything; rows change colour only when they are bound again.
     */
    public int selectedPosition = 0;
    public InputAdapter() {
        super(R.layout.item_input);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, IEmoticonTab iEmoticonTab) {
        refreshItemBackground(baseViewHolder);
    }

    public void refreshItemBackground(@NotNull BaseViewHolder baseViewHolder){
        LinearLayout ll_item = baseViewHolder.getView(R.id.ll_item);
        // A row that is stale or being removed reports no position, so it is never treated as
        // selected and gets the white background.
        if (selectedPosition == baseViewHolder.getAdapterPosition()){
            ll_item.setBackgroundColor(Color.parseColor("#D0CDCD"));
        }else{
            ll_item.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
    }
}
