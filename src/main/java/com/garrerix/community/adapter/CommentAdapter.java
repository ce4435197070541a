/*
 * Renders a comment as one line of styled text: a coloured header naming the author, and the
 * person replied to if there is one, followed by the plain comment body. Web URLs in the body
 * become links. The comment type decides whether only the header is shown.
 */
package com.garrerix.community.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.utils.AppUtils;
import app.strings.AppHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.community.R;
import com.garrerix.libcommon.model.resp.CommentListResp;

import org.jetbrains.annotations.NotNull;

public class CommentAdapter extends BaseQuickAdapter {
    public CommentAdapter() {
        super(R.layout.community_item_comment);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, Object o) {
        CommentListResp.DataBean comment = (CommentListResp.DataBean) o;
        String nickName = comment.getNickName();

        final TextView contentView = holder.getView(R.id.tv_content);
        // Link detection and link colour are set before any setText or append, so the body is
        // linkified.
        contentView.setAutoLinkMask(Linkify.WEB_URLS);
        contentView.setLinkTextColor(ContextCompat.getColor(AppUtils.getAppContext(), com.garrerix.libcommon.R.color.text_link_color));
        // Type 1 shows just the author's nickname in the header colour, with no body.
        if (comment.getCType() == 1) {
            SpannableString headerSpan = new SpannableString(nickName);
            headerSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#ff707070")), 0, headerSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentView.setText(headerSpan);
        } else {
            // Reply form: for nickname A, reply nickname B and content hi, the header is "A@B: "
            // and the appended body is " hi". The result is "A@B:  hi", with only the header
            // coloured.
            if (!AppUtils.isBlank(comment.getReplynickname())) {
                SpannableString contentSpan = new SpannableString(AppHelper.newBuilder(" ").append(comment.getContent()).toString());
                SpannableString headerSpan = new SpannableString(AppHelper.concatToBuilder(nickName, "@").append(comment.getReplynickname()).append(": ").toString());
                headerSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#ff707070")), 0, headerSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                contentView.setText(headerSpan);
                // append adds to the spanned text already set, so the header's colour span stays
                // on the first part only.
                contentView.append(contentSpan);
            } else {
                // Non-reply form: the same example gives "A : hi".
                SpannableString contentSpan = new SpannableString(comment.getContent());
                SpannableString headerSpan = new SpannableString(AppHelper.concatStrings(nickName, " : "));
                headerSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#ff707070")), 0, headerSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                contentView.setText(headerSpan);
                contentView.append(contentSpan);
            }
        }
    }
}
