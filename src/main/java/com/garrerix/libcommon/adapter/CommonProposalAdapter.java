/*
 * Binds proposal rows: converts a numeric proposal-type code into a display name, and shows a
 * progress count, an expiry line, the DAC name, the proposal icon and the DAC icon.
 */
package com.garrerix.libcommon.adapter;

import app.utils.AppUtils;
import app.common.util.DateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.model.resp.ProposalResp;

import org.jetbrains.annotations.NotNull;

//提议
public class CommonProposalAdapter extends BaseQuickAdapter<ProposalResp.ProposalsBean, BaseViewHolder> {

    public CommonProposalAdapter() {
        super(R.layout.common_item_proposal);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, ProposalResp.ProposalsBean item) {
        String proposalTypeName;
        // Switching on a String calls its hashCode, so a null type throws NullPointerException.
        // Codes with no case, such as "7" or "10", fall through to the default and leave the name
        // empty.
        switch (item.getProposalType()) {
            case "1":
                proposalTypeName = "Transfer";
                break;
            case "2":
                proposalTypeName = "2";
                break;
            case "3":
                proposalTypeName = "Change Moderator Terms";
                break;
            case "4":
                proposalTypeName = "Freeze Account";
                break;
            case "5":
                proposalTypeName = "Unfreeze Account";
                break;
            case "6":
                proposalTypeName = "Remove Account";
                break;
            case "8":
                proposalTypeName = "Report Post";
                break;
            case "9":
                proposalTypeName = "Report NFT";
                break;
            default:
                proposalTypeName = "";
                break;
        }
        // Progress is shown as provided over threshold, e.g. provided 3 with threshold 5 gives
        // "3/5". The expiry arrives in seconds and is multiplied by 1000 to milliseconds before
        // formatting, then prefixed with "Exp ".
        helper.setText(R.id.tv_name, proposalTypeName)
                .setText(R.id.tv_complete, String.format("%s/%s", item.getProvided(), item.getThreshold()))
                .setText(R.id.tv_expiration, new StringBuilder("Exp ").append(DateUtils.formatTimestamp(item.getExpiration() * 1000,
                        false)).toString())
                .setText(R.id.tv_dac_name, item.getDacName());
        AppUtils.loadImage(getContext(), item.getIcon(), helper.getView(R.id.iv_img));
        AppUtils.loadImage(getContext(), item.getDacIcon(), helper.getView(R.id.riv_dac_icon));
    }
}
