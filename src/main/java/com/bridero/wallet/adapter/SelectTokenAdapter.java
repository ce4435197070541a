/*
 * Shows each swappable token as a row with its normalized symbol, its icon and a selection mark. A
 * row gets the green tick only when its raw symbol equals selectedSymbol, and a grey circle
 * otherwise.
 */
package com.bridero.wallet.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;
import app.common.util.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;
import com.bridero.wallet.R;

import org.jetbrains.annotations.NotNull;

public class SelectTokenAdapter extends BaseQuickAdapter<SwapTokenListResp.TokensBean, BaseViewHolder> {

    /**
     * Must stay non-null because convert calls equals on it. It is compared with the raw symbol,
     * not the normalized label. Changing it only affects rows bound afterwards, so the caller has
     * to refresh the list.
     */
    public String selectedSymbol="";
    public SelectTokenAdapter(){
        super(R.layout.wallet_item_token_swap);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, SwapTokenListResp.TokensBean item) {
        helper.setText(R.id.tv_name, StringUtils.normalizeCurrency(item.getSymbol()));
        AppUtils.loadImage(getContext(), item.getTokenIcon(), (ImageView) helper.getView(R.id.iv_icon));
        ImageView ivSelect=helper.getView(R.id.iv_select);
        if (selectedSymbol.equals(item.getSymbol())){
            ivSelect.setImageResource(R.mipmap.icon_green_tick);
        }else{
            // The grey circle comes from another module's R class, unlike the tick.
            ivSelect.setImageResource(com.garrerix.skin_new.R.mipmap.icon_grey_circle);
        }

    }

}
