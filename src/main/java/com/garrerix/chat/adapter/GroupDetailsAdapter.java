/*
 * Renders the member grid of a group's details screen, where each item's type chooses between a
 * real member and an action tile.
 */
package com.garrerix.chat.adapter;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.libcommon.model.resp.MembersRsp;
import com.makeramen.roundedimageview.RoundedImageView;

import org.jetbrains.annotations.NotNull;

public class GroupDetailsAdapter extends BaseQuickAdapter<MembersRsp.MembersBean, BaseViewHolder> {

    public GroupDetailsAdapter() {
        super(R.layout.chat_item_group_dateils);
    }


    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, MembersRsp.MembersBean item) {
        RoundedImageView imageView = viewHolder.getView(R.id.iv_avatar);
        // Type 0 is a real member, shown with a rounded avatar and full name. Type -1 shows the
        // minus tile, and any other type shows the plus tile, both with an empty name so a
        // recycled row drops its old text.
        if (item.getType() == 0) {
            AppUtils.loadRoundedImage(getContext(), item.getIcon(), imageView);
            viewHolder.setText(R.id.tv_user_name, item.getFullName());
        } else {
            if (item.getType() == -1) {
                viewHolder.setText(R.id.tv_user_name, "");
                imageView.setImageResource(R.mipmap.icon_minus_btn);
            } else {
                viewHolder.setText(R.id.tv_user_name, "");
                imageView.setImageResource(R.mipmap.icon_plus_btn_new);
            }
        }
        // The verified badge follows isVerified for every type, action tiles included.
        viewHolder.setGone(R.id.iv_verified, !item.isVerified());
    }
}
