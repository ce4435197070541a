/*
 * Renders each custodian of a proposal with name, avatar, a verified badge and a vote mark.
 */
package com.garrerix.proposal.adapter;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.resp.ProposalDetailsResp;
import com.garrerix.proposal.R;
import com.makeramen.roundedimageview.RoundedImageView;

import org.jetbrains.annotations.NotNull;

public class VotingAdapter extends BaseQuickAdapter<ProposalDetailsResp.CustodiansBean, BaseViewHolder> {
    public VotingAdapter() {
        super(R.layout.proposal_item_voting);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, ProposalDetailsResp.CustodiansBean item) {
        helper.setText(R.id.tv_name, item.getNickName());
        RoundedImageView avatarImageView = helper.getView(R.id.riv_avatar);
        helper.setGone(R.id.iv_verified, !item.isVerified());
        AppUtils.loadImage(getContext(), item.getAvatar(), avatarImageView);

        // The mark is shown first and hidden again only when no vote applies, so a recycled row
        // never keeps an old state. Status 1 shows the "no" icon, 2 the "yes" icon, and any other
        // value, such as 0, hides it.
        helper.setGone(R.id.iv_voting_result, false);
        if (item.getStatus() == 1) {
            helper.findView(R.id.iv_voting_result).setBackgroundResource(R.mipmap.icon_voting_no);
        } else if (item.getStatus() == 2) {
            helper.findView(R.id.iv_voting_result).setBackgroundResource(R.mipmap.icon_voting_yes);
        } else {
            helper.setGone(R.id.iv_voting_result, true);
        }
    }
}
