/*
 * Binds asset entries to rows that show the normalized currency symbol, the formatted amount and
 * an icon.
 */
package com.garrerix.me.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.utils.AppUtils;
import app.common.util.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.resp.AssetsResp;
import com.garrerix.me.R;

public class WalletAdapter extends BaseQuickAdapter<AssetsResp.ListBean, BaseViewHolder> {

    public WalletAdapter() {
        super(R.layout.me_item_dac);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, AssetsResp.ListBean item) {
        // tv_total is made visible on every bind, so its visibility never depends on the layout or
        // on the item the recycled row showed before.
        helper.setText(R.id.tv_name, StringUtils.normalizeCurrency(item.getSymbol()))
                .setText(R.id.tv_total, AppUtils.formatAmount(item.getAmount()))
                .setGone(R.id.tv_total, false);
        AppUtils.loadImage(getContext(), item.getIcon(), (ImageView) helper.getView(R.id.iv_dac));
    }

}
