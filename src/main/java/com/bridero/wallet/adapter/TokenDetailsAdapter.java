/*
 * Renders one row of an account's transfer history: avatar, amount, nickname and time. The
 * transfer path picks how the amount is drawn. "out" and "in" get a formatted amount with a
 * coloured sign. "staking" gets the raw quantity and a smaller icon. Any other path gets the raw
 * quantity only.
 */
package com.bridero.wallet.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import app.utils.AppUtils;
import app.common.util.StringUtils;
import app.common.util.DateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.resp.AccountTransferHistoryResp;
import com.bridero.wallet.R;

import org.jetbrains.annotations.NotNull;

public class TokenDetailsAdapter extends BaseQuickAdapter<AccountTransferHistoryResp.ListBean, BaseViewHolder> {
    public TokenDetailsAdapter() {
        super(R.layout.wallet_item_token_details);
    }


    @Override
    public void convert(@NotNull BaseViewHolder helper, AccountTransferHistoryResp.ListBean item) {
        ImageView ivIcon=helper.getView(R.id.iv_icon);
        // The size is reset to dp_50 on every bind because rows are recycled. Otherwise a row that
        // last showed a staking item would keep the 22 by 24 size.
        ivIcon.getLayoutParams().height=getContext().getResources().getDimensionPixelSize(R.dimen.dp_50);
        ivIcon.getLayoutParams().width=getContext().getResources().getDimensionPixelSize(R.dimen.dp_50);
        // Only the sign at index 0 is coloured: red for "out", green for "in". For any other path
        // except "staking", tv_amount shows the quantity as-is.
        if ("out".equals(item.getTransferPath())){
            // The two-character prefix puts the sign at index 0, so span 0..1 colours only it. For
            // example "- 1.5" has a red minus and default-coloured digits.
            String  content = "- " + AppUtils.formatAmount(item.getQuantity());
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_amount,spannableString);

        }else if ("in".equals(item.getTransferPath())){
            String  content = "+ " + AppUtils.formatAmount(item.getQuantity());
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(new ForegroundColorSpan(Color.GREEN), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_amount,spannableString);

        }else if ("staking".equals(item.getTransferPath())){
            // Unlike the in and out rows, this one is not passed through formatAmount and has no
            // sign.
            helper.setText(R.id.tv_amount,item.getQuantity());
            // Overrides the dp_50 set above: dp_22 high by dp_24 wide, for staking rows only.
            ivIcon.getLayoutParams().height=getContext().getResources().getDimensionPixelSize(R.dimen.dp_22);
            ivIcon.getLayoutParams().width=getContext().getResources().getDimensionPixelSize(R.dimen.dp_24);
        }else {
            helper.setText(R.id.tv_amount,item.getQuantity());
        }
        // Called after the size for this path is set, for every path.
        AppUtils.loadImage(getContext(), item.getAvatar(), ivIcon);
        // createAt is multiplied by 1000 before formatting, so a value of 90 reaches
        // formatTimestamp as 90000.
        helper.setText(R.id.tv_name, StringUtils.normalizeCurrency(item.getNickName()))
                .setText(R.id.tv_time, DateUtils.formatTimestamp(item.getCreateAt()*1000,true));
    }

}
