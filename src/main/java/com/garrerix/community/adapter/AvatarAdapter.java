/*
 * Binds each member record's avatar URL into the single image view of an avatar list item; nothing
 * else from the record is shown.
 */
package com.garrerix.community.adapter;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.community.R;
import com.garrerix.libcommon.model.resp.DacMembersResp;

import org.jetbrains.annotations.NotNull;

public class AvatarAdapter extends BaseQuickAdapter {
    public AvatarAdapter() {
        super(R.layout.community_item_avatar);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, Object o) {
        // The cast throws if an item of any other type is added to this adapter.
        DacMembersResp.MembersBean membersInfo = (DacMembersResp.MembersBean) o;
        AppUtils.loadImage(getContext(), membersInfo.getAvatar(), holder.getView(R.id.ri_view));
    }
}
