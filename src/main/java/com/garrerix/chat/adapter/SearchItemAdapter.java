/*
 * Binds people search results to rows showing the nickname, the verified badge and the avatar.
 */
package com.garrerix.chat.adapter;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.libcommon.model.bean.PeopleInfo;

import org.jetbrains.annotations.NotNull;

public class SearchItemAdapter extends BaseQuickAdapter<PeopleInfo, BaseViewHolder> {

    public SearchItemAdapter() {
        super(R.layout.chat_item_search);
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, PeopleInfo item) {
        viewHolder.setText(R.id.tv_nick_name, item.getNickName());
        // For unverified people the badge is set to gone, so it takes no space in the row.
        viewHolder.setGone(R.id.iv_verified, !item.isVerified());
        AppUtils.loadImage(getContext(), item.getAvatar(), viewHolder.getView(R.id.riv_avatar));
    }
}
