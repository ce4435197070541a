/*
 * Binds member records to numbered rows showing the name, gender, an amount to two places, a ratio
 * string, the avatar and a verified badge. Gender is handled twice, and the second block, which
 * runs later, sets the final text and visibility.
 */
package com.garrerix.dac.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.dac.R;
import com.garrerix.libcommon.model.resp.DacMembersResp;

import org.jetbrains.annotations.NotNull;

public class DacMembersAdapter extends BaseQuickAdapter<DacMembersResp.MembersBean, BaseViewHolder> {

    public DacMembersAdapter() {
        super(R.layout.dac_item_dac_members);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, DacMembersResp.MembersBean bean) {
        // The index is the row's adapter position plus one, so the first row reads 1 and numbering
        // follows list order rather than any field of the record.
        TextView textView = helper.getView(R.id.tv_index);
        textView.setText(String.valueOf(helper.getAdapterPosition() + 1));
        helper.setText(R.id.tv_name, bean.getNickName());
        if (bean.getGender() != null && !bean.getGender().toLowerCase().contains("Prefer not to say")) {
            helper.setText(R.id.tv_gender, bean.getGender());
        } else {
            helper.setText(R.id.tv_gender, "");
        }

        helper.setText(R.id.tv_total, AppUtils.formatAmount(bean.getAmount(), 2));
        // The ratio string is shown exactly as received, with no formatting.
        helper.setText(R.id.tv_proportion, bean.getRatio());
        AppUtils.loadImage(getContext(), bean.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar));

        // Hides gender when it is empty or exactly "Prefer not to say". This block decides what
        // the row finally shows, so any change to how gender is displayed belongs here.
        if (TextUtils.isEmpty(bean.getGender()) || bean.getGender().equals("Prefer not to say")){
            helper.findView(R.id.tv_gender).setVisibility(View.GONE);
        }else {
            helper.findView(R.id.tv_gender).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_gender, bean.getGender());
        }

        helper.setGone(R.id.iv_verified,bean.isVerified() == false);
    }
}
