/*
 * Shows the avatars of the group members picked so far; items are GroupMemberInfo and only their
 * icon is bound. hasMember lets a caller check a user id against the current data before adding it
 * again.
 */
package com.garrerix.chat.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.libcommon.model.bean.GroupMemberInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @ClassName SelectGroupMembersAdapter
 * @Description 选择群成员adapter
 */
public class SelectGroupMembersAdapter extends BaseQuickAdapter {
    public SelectGroupMembersAdapter() {
        super(R.layout.chat_item_select_group_members);
    }

    /**
     * Linear scan that compares user ids with equals; an empty list returns false.
     */
    public boolean hasMember(String userId) {
        for (GroupMemberInfo item : (List<GroupMemberInfo>) (getData())) {
            if (item.getUserId().equals(userId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, Object item) {
        // Data must hold GroupMemberInfo items, because any other type fails this cast.
        GroupMemberInfo bean = (GroupMemberInfo) item;
        // 设置头像
        AppUtils.loadAvatar(getContext(), bean.getIcon(), (ImageView) helper.getView(R.id.iv_avatar));

    }
}
