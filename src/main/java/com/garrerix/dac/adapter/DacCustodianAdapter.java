/*
 * Binds custodian records to rows. Type 1 entries are drawn as grey placeholder bars with a dot
 * image and no text, and other entries show the real name, gender and avatar. The verified badge
 * is toggled for both kinds.
 */
package com.garrerix.dac.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.dac.R;
import com.garrerix.libcommon.model.resp.DacCustodianResp;

import org.jetbrains.annotations.NotNull;

public class DacCustodianAdapter extends BaseQuickAdapter<DacCustodianResp.CustodiansBean, BaseViewHolder> {

    public DacCustodianAdapter() {
        super(R.layout.dac_item_custodian);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, DacCustodianResp.CustodiansBean bean) {

        // Type 1 rows load no avatar; the dot image replaces whatever a reused row showed last.
        if (bean.getType() == 1) {
            helper.setBackgroundResource(R.id.ll_name, R.mipmap.gray_bar);
            helper.setBackgroundResource(R.id.tv_gender, R.mipmap.gray_bar);
            helper.setImageResource(R.id.rv_avatar, R.mipmap.dot_round);
            helper.setText(R.id.tv_name, "");
            helper.setText(R.id.tv_gender, "");
        } else {
            // Background resource 0 removes the grey bars that a reused row may still carry from
            // an earlier type 1 item.
            helper.setBackgroundResource(R.id.ll_name, 0);
            helper.setBackgroundResource(R.id.tv_gender, 0);
            helper.setText(R.id.tv_name, bean.getNickName());
            helper.setText(R.id.tv_gender, bean.getGender());
            AppUtils.loadImage(getContext(), bean.getAvatar(), (ImageView) helper.getView(R.id.rv_avatar));
        }
        helper.setGone(R.id.iv_verified,bean.isVerified() == false);
    }
}
