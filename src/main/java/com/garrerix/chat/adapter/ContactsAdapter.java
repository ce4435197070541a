/*
 * Shows a flat list of members, each with a tick or grey circle for selection, a name, an avatar,
 * a mask and a verified badge. syncSelect and clearSelectData change the selection flag on the
 * held MembersNode objects and then redraw the whole list. convert reads those flags back when
 * each row is bound.
 */
package com.garrerix.chat.adapter;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.chat.model.MembersNode;

import org.jetbrains.annotations.NotNull;

public class ContactsAdapter extends BaseQuickAdapter<MembersNode, BaseViewHolder> {

    public ContactsAdapter() {
        super(R.layout.chat_item_provider_contacts);
    }

    /**
     * Copies the given node's selection state onto every held member with the same user id.
     * Matching is by user id, not identity, so a node from another list can be mirrored here.
     */
    public void syncSelect(final MembersNode node) {
        for (MembersNode membersNode : getData()) {
            if (membersNode.getUserId().equals(node.getUserId())) {
                membersNode.setSelect(node.isSelect());
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Deselects only members whose isCanUnSelect is true; the others keep their state.
     */
    public void clearSelectData() {
        for (MembersNode membersNode : getData()) {
            if (membersNode.isCanUnSelect()) {
                membersNode.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, MembersNode item) {
        if (item.isSelect()) {
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_green_tick);
        } else {
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_grey_circle);
        }

        helper.setText(R.id.tv_name, item.getFullName());
        AppUtils.loadImage(getContext(), item.getIcon(), helper.getView(R.id.iv_avatar));

        // The mask is hidden for members that can be unselected, so it stays visible only over
        // fixed rows.
        helper.setGone(R.id.v_mask_view, item.isCanUnSelect());

        helper.setGone(R.id.iv_verified, !item.isVerified());
    }
}
