/*
 * Lists candidate records as selectable rows. The tick or grey circle follows the beans' local
 * select flag, not the status field that DacCandidatesAdapter reads. clearSelection resets that
 * flag across the whole list.
 */
package com.garrerix.dac.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.dac.R;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;

import org.jetbrains.annotations.NotNull;

public class MembersAdapter extends BaseQuickAdapter<DacCandidatesResp.CandidatesBean, BaseViewHolder> {

    public MembersAdapter() {
        super(R.layout.dac_item_members);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, DacCandidatesResp.CandidatesBean bean) {
        helper.setText(R.id.tv_name, bean.getNickName());
        AppUtils.loadImage(getContext(),bean.getAvatar(),(ImageView) helper.getView(R.id.iv_avatar));
        if (bean.isSelect()){
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_green_tick);
        }else {
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_grey_circle);
        }

        helper.setGone(R.id.iv_verified,bean.isVerified() == false);
    }

    /**
     * Clears every item's flag and then calls notifyDataSetChanged, because changing the beans
     * alone does not redraw rows that are already bound.
     */
    public void clearSelection()
    {
        for (DacCandidatesResp.CandidatesBean datum : getData()) {
            datum.setSelect(false);
        }
        notifyDataSetChanged();
    }
}
