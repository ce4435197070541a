/*
 * Binds each FollowInfo into a me_item_follow row: nickname, profile text, avatar, a follow button
 * and a verified badge. The button's label, text colour and background depend on whether the user
 * is already followed. The public followingMode field changes only the label of already-followed
 * rows, so callers set it before rows are bound.
 */
package com.garrerix.me.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.bean.FollowInfo;
import com.garrerix.me.R;

import org.jetbrains.annotations.NotNull;

public class FollowAdapter extends BaseQuickAdapter<FollowInfo, BaseViewHolder> {

    /**
     * Read on every bind. With 0, followed users get the "unfollow" label; with any other value
     * they get "following". A change affects only rows bound after it.
     */
    public int followingMode = 0;//已关注时 0:显示取关 其他:显示已关注

    public FollowAdapter() {
        super(R.layout.me_item_follow);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, FollowInfo item) {
        FollowInfo followInfo = (FollowInfo) item;
        helper.setText(R.id.tv_nick_name, followInfo.getNickName());
        helper.setText(R.id.tv_profile, followInfo.getProfile());
        AppUtils.loadImage(getContext(), followInfo.getAvatar(), helper.getView(R.id.iv_avatar));
        TextView tvFollow = helper.getView(R.id.tv_follow);
        // Each branch sets text, colour and background together, so a recycled row never keeps the
        // button styling of the item it showed before.
        if (followInfo.isFollowing()) {
            if (followingMode == 0) {
                tvFollow.setText(getContext().getString(R.string.unfollow));
            } else {
                tvFollow.setText(getContext().getString(R.string.following));
            }
            tvFollow.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
            tvFollow.setBackgroundResource(R.drawable.button_grey_radius);
        } else {
            tvFollow.setText(getContext().getString(R.string.follow));
            tvFollow.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            tvFollow.setBackgroundResource(R.drawable.button_green_radius);
        }
        // The badge collapses for unverified users and is shown for verified ones, set on every
        // bind so recycled rows match the current item.
        helper.setGone(R.id.iv_verified, !followInfo.isVerified());
    }
}
