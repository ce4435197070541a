/*
 * Binds candidate records to list rows. Each row shows the rank, a green tick for status 1 or a
 * grey circle for any other status, the name, the vote total, the support rate, the gender, the
 * avatar and a verified badge. countSelected uses the same status test, so the count matches the
 * ticks on screen.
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
import com.garrerix.libcommon.model.resp.DacCandidatesResp;

import org.jetbrains.annotations.NotNull;

public class DacCandidatesAdapter extends BaseQuickAdapter<DacCandidatesResp.CandidatesBean, BaseViewHolder> {

    public DacCandidatesAdapter() {
        super(R.layout.dac_item_candidates);
    }

    /**
     * Counts the items whose status is 1, the same test that draws the green tick. For statuses 1,
     * 0, 1 it returns 2, and for an empty list it returns 0. Each call walks the whole list.
     */
    public int countSelected() {
        int count = 0;
        for (DacCandidatesResp.CandidatesBean datum : getData()) {
            if (datum.getStatus() == 1) {
                count++;
            }
        }
        return count;
    }

    /**
     * The base adapter calls this for each row it binds. Every view is set on both branches
     * because row views are reused for other items.
     */
    @Override
    public void convert(@NotNull BaseViewHolder helper, DacCandidatesResp.CandidatesBean bean) {
        TextView textView = helper.getView(R.id.tv_index);
        textView.setText(bean.getRank().toString());
        if (bean.getStatus() == 1) {
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_green_tick);
        } else {
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_grey_circle);
        }

        // The vote count is formatted with 2 as the second argument to formatAmount. The support
        // rate follows the localized label and a single space.
        helper.setText(R.id.tv_name, bean.getNickName())
                .setText(R.id.tv_vote_count, AppUtils.formatAmount(bean.getVoteCount(), 2))
                .setText(R.id.tv_support_rate, getContext().getString(R.string.rate)+" " + bean.getSupportRate());

        // Gender is hidden when it is empty or exactly "Prefer not to say", and made visible again
        // otherwise, so a reused row never keeps an earlier hidden state.
        if (TextUtils.isEmpty(bean.getGender()) || bean.getGender().equals("Prefer not to say")){
            helper.findView(R.id.tv_gender).setVisibility(View.GONE);
        }else {
            helper.findView(R.id.tv_gender).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_gender, bean.getGender());
        }

        AppUtils.loadImage(getContext(),bean.getAvatar(),(ImageView) helper.getView(R.id.iv_avatar));

        helper.setGone(R.id.iv_verified,bean.isVerified() == false);
    }
}
