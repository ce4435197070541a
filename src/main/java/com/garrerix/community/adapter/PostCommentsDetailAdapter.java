/*
 * Binds comments into detail rows whose body is an expandable text view. Link settings go on the
 * inner TextView that the expandable view exposes. A reply is shown as a coloured at-mention
 * joined with the uncoloured body, and the row also shows nickname, relative time, verified badge
 * and avatar.
 */
package com.garrerix.community.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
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
import com.garrerix.libcommon.widget.ExpandTextView;

import org.jetbrains.annotations.NotNull;

/**
 * 评论的详情
 */
public class PostCommentsDetailAdapter extends BaseQuickAdapter {
    public PostCommentsDetailAdapter() {
        super(R.layout.community_item_comments_detail);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, Object o) {
        CommentListResp.DataBean data = (CommentListResp.DataBean) o;
        final ExpandTextView contentView = holder.getView(R.id.tv_content);
        // The auto-link mask and link colour are applied to the TextView that the wrapper returns,
        // before any text is set.
        final TextView textView = contentView.getTextView();
        textView.setAutoLinkMask(Linkify.WEB_URLS);
        textView.setLinkTextColor(ContextCompat.getColor(AppUtils.getAppContext(), com.garrerix.libcommon.R.color.text_link_color));
        String content=data.getContent();
        // For reply nickname B and content hi, the span "@B " is coloured, and TextUtils.concat
        // joins it with "hi" while keeping the span, giving "@B hi".
        if (!AppUtils.isBlank(data.getReplynickname())) {
            String atPrefix = AppHelper.newBuilder("@").append(data.getReplynickname()).append(" ").toString();
            String atContent = data.getContent();
            SpannableString spannableString = new SpannableString(atPrefix);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#707070")), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentView.setText(TextUtils.concat(spannableString, atContent));
        } else {
            // Without a reply nickname the content is set unstyled.
            contentView.setText(content);
        }


        holder.setText(R.id.tv_nick_name, data.getNickName())
                .setText(R.id.tv_time, DateUtils.getRelativeTime(getContext(), data.getCreateAt()))
                .setGone(R.id.iv_verified, !data.isVerified());
        AppUtils.loadImage(getContext(), data.getAvatar(), holder.getView(R.id.iv_avatar));
    }
}
