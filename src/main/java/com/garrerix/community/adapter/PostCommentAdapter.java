/*
 * Binds comment records into rows showing the author's avatar, nickname, relative time and body
 * text, with a verified badge set per record. When a comment replies to someone, the body is
 * prefixed in plain text with an at-mention of that person's nickname.
 */
package com.garrerix.community.adapter;

import android.text.util.Linkify;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.utils.AppUtils;
import app.strings.AppHelper;
import app.common.util.DateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.community.R;
import com.garrerix.libcommon.model.resp.CommentListResp;

import org.jetbrains.annotations.NotNull;

/**
 * 说说的评论adapter
 */
public class PostCommentAdapter extends BaseQuickAdapter {
    public PostCommentAdapter() {
        super(R.layout.community_item_post_comment);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, Object o) {
        CommentListResp.DataBean data = (CommentListResp.DataBean) o;

        final TextView contentView = holder.getView(R.id.tv_content);
        // The link mask and link colour are set before setText on the same view, so URLs in the
        // body are linkified.
        contentView.setAutoLinkMask(Linkify.WEB_URLS);
        contentView.setLinkTextColor(ContextCompat.getColor(AppUtils.getAppContext(), com.garrerix.libcommon.R.color.text_link_color));
        String content=data.getContent();
        // For reply nickname B and content hi, the text becomes "@B hi"; a blank reply nickname
        // leaves the content unchanged.
        if (!AppUtils.isBlank(data.getReplynickname())) {
            content = AppHelper.newBuilder("@").append(data.getReplynickname()).append(" ").append(data.getContent()).toString();
        }

        holder.setText(R.id.tv_content, content)
                .setText(R.id.tv_nick_name, data.getNickName())
                .setText(R.id.tv_comment_date, DateUtils.getRelativeTime(getContext(), data.getCreateAt()));
        AppUtils.loadImage(getContext(), data.getAvatar(), holder.getView(R.id.dac_imageview));
        // The badge is hidden unless the record is verified.
        holder.setGone(R.id.iv_verified, !data.isVerified());
    }
}
