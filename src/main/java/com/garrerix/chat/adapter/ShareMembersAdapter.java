/*
 * Binds ForwarInfo items into a list of avatars, loading each item's avatar into iv_avatar and
 * nothing else.
 */
package com.garrerix.chat.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.libcommon.model.bean.ForwarInfo;

import org.jetbrains.annotations.NotNull;

/**
 * @ClassName ShareMembersAdapter
 * @Description 分享成员头像列表adapter
 */
public class ShareMembersAdapter extends BaseQuickAdapter {
    public ShareMembersAdapter() {
        super(R.layout.chat_item_share_members);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, Object item) {
        // Data must hold ForwarInfo items, because any other type fails this cast.
        ForwarInfo bean = (ForwarInfo) item;
        // 设置头像
        AppUtils.loadAvatar(getContext(), bean.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar));

    }
}
