/*
 * Binds custodian records to a simpler row with the name, gender, avatar and a verified badge.
 * Unlike DacCustodianAdapter, it has no placeholder kind.
 */
package com.garrerix.dac.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.dac.R;
import com.garrerix.libcommon.model.resp.DacCustodianResp;

import org.jetbrains.annotations.NotNull;

public class DacCustodiansAdapter extends BaseQuickAdapter<DacCustodianResp.CustodiansBean, BaseViewHolder> {

    public DacCustodiansAdapter() {
        super(R.layout.dac_item_dac_custodians);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, DacCustodianResp.CustodiansBean bean) {
        helper.setText(R.id.tv_name, bean.getNickName());

        // Gender text is shown only when it is non-empty and not exactly "Prefer not to say".
        if (!TextUtils.isEmpty(bean.getGender()) && !bean.getGender().equals("Prefer not to say")) {
            helper.setText(R.id.tv_gender, bean.getGender());
        } else {
            // The text is set to blank rather than left alone, so a reused row does not keep the
            // previous item's gender.
            helper.setText(R.id.tv_gender, "");
        }

        AppUtils.loadImage(getContext(), bean.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar));
        // Passing true to setGone hides the badge, so unverified custodians show none.
        helper.setGone(R.id.iv_verified,bean.isVerified() == false);

    }
}
