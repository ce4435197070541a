/*
 * Shows a row of chosen members as avatars. A FreezeAccountInfo with type 0 holds a member in
 * data, and any other type draws a dashed plus tile. Both getters walk the current adapter data in
 * order and keep only the type 0 entries, one returning user ids and the other the member objects,
 * so a plus tile never reaches either result.
 */
package com.garrerix.proposal.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;
import proposal.model.FreezeAccountInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.bean.DacMemberInfo;
import com.garrerix.proposal.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ProposalMemberAdapter extends BaseQuickAdapter<FreezeAccountInfo, BaseViewHolder> {
    public ProposalMemberAdapter() {
        super(R.layout.proposal_item_proposal_member);
    }


    public List<String> getSelectedUserIds() {
        List<String> list = new ArrayList<>();
        for (FreezeAccountInfo item : getData()) {
            if (item.type == 0) {
                list.add(item.data.getUserId());
            }
        }
        return list;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, FreezeAccountInfo item) {
        RoundedImageView avatarImageView = helper.getView(R.id.riv_avatar);
        // Member tiles show the delete icon and load the avatar centred, while the plus tile hides
        // the delete icon and stretches its drawable to fill. Both branches set scale type and
        // visibility because rows are recycled.
        if (item.type == 0) {
            avatarImageView.setScaleType(ImageView.ScaleType.CENTER);
            helper.setGone(R.id.iv_delete, false);
            AppUtils.loadImage(getContext(), item.data.getAvatar(), avatarImageView);
        } else {
            avatarImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            helper.setGone(R.id.iv_delete, true);
            avatarImageView.setImageResource(R.mipmap.icon_dashed_plus);
        }
    }

    public List<DacMemberInfo> getSelectData() {
        List<DacMemberInfo> list = new ArrayList<>();
        for (FreezeAccountInfo item : getData()) {
            if (item.type == 0) {
                list.add(item.data);
            }
        }
        return list;
    }
}
