/*
 * Lists forwarding targets, each with a tick or grey circle that reflects its select flag.
 * getSelectedCount counts the flags on the held items and clearSelection resets them, while
 * convert draws the result.
 */
package com.garrerix.chat.adapter;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.libcommon.model.bean.ForwarInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ForwardAdapter extends BaseQuickAdapter<ForwarInfo, BaseViewHolder> {

    public ForwardAdapter() {
        super(R.layout.chat_item_forward);
    }

    /**
     * Counts the held items whose select flag is set; an empty list gives 0.
     */
    public int getSelectedCount() {
        List<ForwarInfo> list = getData();
        int i = 0;
        for (ForwarInfo forwarInfo : list) {
            if (forwarInfo.isSelect()) {
                i++;
            }
        }
        return i;
    }

    /**
     * Clears the select flag on every held item and requests a full redraw.
     */
    public void clearSelection(){
        for (ForwarInfo forwarInfo: getData()
        ) {
            forwarInfo.setSelect(false);
            notifyDataSetChanged();
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, ForwarInfo item) {
        viewHolder.setText(R.id.tv_nick_name, item.getNickName());
        AppUtils.loadImage(getContext(), item.getAvatar(), viewHolder.getView(R.id.riv_avatar));

        if (item.isSelect()) {
            viewHolder.setImageResource(R.id.iv_select, R.mipmap.icon_green_tick);
        } else {
            viewHolder.setImageResource(R.id.iv_select, R.mipmap.icon_grey_circle);
        }

        // The verified badge is hidden for unverified targets.
        viewHolder.setGone(R.id.iv_verified, !item.isVerified());
    }
}
