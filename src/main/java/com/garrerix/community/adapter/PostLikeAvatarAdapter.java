/*
 * Binds each like record's avatar URL into the image view of a likes row; items must be
 * PostDetailResp.LikeInfo.
 */
package com.garrerix.community.adapter;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.community.R;
import com.garrerix.libcommon.model.resp.PostDetailResp;

import org.jetbrains.annotations.NotNull;

public class PostLikeAvatarAdapter extends BaseQuickAdapter {
    public PostLikeAvatarAdapter() {
        super(R.layout.community_item_post_likes_avatar);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, Object o) {
        // Only the avatar is used; no other field of the like record is shown.
        PostDetailResp.LikeInfo likeInfo = (PostDetailResp.LikeInfo) o;
        AppUtils.loadImage(getContext(),  likeInfo.getAvatar(), holder.getView(R.id.riv_likes_avatar));
    }
}
