/*
 * Binds each MyInvitationInfo into a me_item_invitation_list row, showing the invitee's nickname,
 * profile, verified badge and avatar.
 */
package com.garrerix.me.adapter;

import android.text.TextUtils;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.bean.MyInvitationInfo;
import com.garrerix.me.R;

import org.jetbrains.annotations.NotNull;

public class InvitationListAdapter extends BaseQuickAdapter<MyInvitationInfo, BaseViewHolder> {
    public InvitationListAdapter() {
        super(R.layout.me_item_invitation_list);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, MyInvitationInfo item) {
        MyInvitationInfo info = (MyInvitationInfo) item;

        // The profile line collapses when the profile is null or empty, and the badge collapses
        // for unverified invitees. Both are set on every bind, so a recycled row reflects only the
        // current item.
        helper.setText(R.id.tv_invitee_nickname, info.getNickName())
                .setText(R.id.tv_invitee_profile, info.getProfile())
                .setGone(R.id.tv_invitee_profile,TextUtils.isEmpty(info.getProfile()))
                .setGone(R.id.iv_invitee_verified, !info.isVerified());

        AppUtils.loadImage(getContext(), info.getAvatar(), helper.getView(R.id.iv_invitee_avatar));
    }
}
