/*
 * Shows each member record only as its avatar image in the select-members row layout; no other
 * field is bound.
 */
package com.garrerix.dac.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.dac.R;
import com.garrerix.libcommon.model.bean.DacMemberInfo;

import org.jetbrains.annotations.NotNull;

public class MembersSelectAdapter extends BaseQuickAdapter<DacMemberInfo, BaseViewHolder> {

    public MembersSelectAdapter() {
        super(R.layout.dac_item_select_members);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, DacMemberInfo bean) {
        AppUtils.loadImage(getContext(), bean.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar));
    }
}
