/*
 * Shows chosen group members as avatars only, loading each member's icon into the select-members
 * row layout.
 */
package com.garrerix.chat.adapter;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.libcommon.model.bean.GroupMemberInfo;

import org.jetbrains.annotations.NotNull;

public class GroupSelectMembersAdapter extends BaseQuickAdapter<GroupMemberInfo, BaseViewHolder> {
    public GroupSelectMembersAdapter() {
        super(R.layout.chat_item_group_select_members);
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, GroupMemberInfo item) {
        // No name or selection state is bound, so the row consists of the icon alone.
        AppUtils.loadImage(getContext(), item.getIcon(), viewHolder.getView(R.id.iv_avatar));
    }
}
