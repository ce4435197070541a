/*
 * Binds each proposal summary from a ProposalResp list into a card row. Each row gets a status
 * colour swatch, a title chosen from the proposal type code, the provided/threshold progress, an
 * expiry line, the author name and two images. BaseQuickAdapter calls convert for each row it
 * binds, so every view is set again on each bind.
 */
package com.garrerix.proposal.adapter;

import android.graphics.Color;

import androidx.cardview.widget.CardView;

import app.utils.AppUtils;
import app.common.util.DateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.resp.ProposalResp;
import com.garrerix.proposal.R;

import org.jetbrains.annotations.NotNull;

public class DacProposalAdapter extends BaseQuickAdapter<ProposalResp.ProposalsBean, BaseViewHolder> {
    public DacProposalAdapter() {
        super(R.layout.proposal_item_dac_proposal);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, ProposalResp.ProposalsBean item) {
        CardView cardView = helper.getView(R.id.iv_status_color);
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for any string it cannot read, so the status colour must arrive
        // in such a form.
        cardView.setCardBackgroundColor(Color.parseColor(item.getStatusColor()));

        String nameRsid;
        // The type arrives as a string code, and any code outside these cases, including "7",
        // leaves the title empty.
        switch (item.getProposalType()) {
            case "1":
                nameRsid = getContext().getString(R.string.dac_proposal_transfer_title);
                break;
            case "2":
                // Type "2" has no title resource here and shows the raw type
                nameRsid = "2";
                break;
            case "3":
                nameRsid = getContext().getString(R.string.dac_proposal_change_custodians_title);
                break;
            case "4":
                nameRsid = getContext().getString(R.string.dac_freeze_account_title);
                break;
            case "5":
                nameRsid = getContext().getString(R.string.dac_unfreeeze_account);
                break;
            case "6":
                nameRsid = getContext().getString(R.string.dac_proposal_remove_accont);
                break;
            case "8":
                nameRsid = getContext().getString(R.string.dac_proposal_report_post);
                break;
            case "9":
                nameRsid = getContext().getString(R.string.dac_proposal_remove_nft);
                break;
            default:
                nameRsid = "";
                break;

        }
        // tv_complete shows progress as provided over threshold, so 3 and 5 give "3/5". The
        // expiration is in seconds and is turned into milliseconds for DateUtils; 1000L keeps the
        // product in long arithmetic so large values do not wrap.
        helper.setText(R.id.tv_name, nameRsid)
                .setText(R.id.tv_complete, String.format("%s/%s", item.getProvided(), item.getThreshold()))
                .setText(R.id.tv_expiration, getContext().getString(R.string.Exp) + " " + DateUtils.formatTimestamp(item.getExpiration() * 1000L, false))
                .setText(R.id.tv_dac_name, getContext().getString(R.string.By) + " " + item.getNickName());
        AppUtils.loadImage(getContext(), item.getIcon(), helper.getView(R.id.iv_img));
        AppUtils.loadImage(getContext(), item.getDacIcon(), helper.getView(R.id.riv_dac_icon));
    }
}
