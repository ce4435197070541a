/*
 * Binds a conversation search result to a row showing the nickname and the avatar.
 */
package com.garrerix.chat.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.libcommon.model.bean.ConversationInfo;

import org.jetbrains.annotations.NotNull;

public class ConversationItemAdapter extends BaseQuickAdapter<ConversationInfo, BaseViewHolder> {
    public ConversationItemAdapter() {
        super(R.layout.chat_search_conversaction_item);
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, ConversationInfo item) {
        viewHolder.setText(R.id.tv_nick_name, item.getNickName());

        // An empty or null avatar sets the bundled default icon explicitly, so a recycled row
        // shows the default rather than whatever image it held before.
        if (TextUtils.isEmpty(item.getAvatar())) {
            viewHolder.<ImageView>getView(R.id.iv_avatar).setImageResource(R.mipmap.chat_default_icon);
        } else {
            AppUtils.loadImage(getContext(), item.getAvatar(), viewHolder.getView(R.id.iv_avatar));
        }
    }
}
