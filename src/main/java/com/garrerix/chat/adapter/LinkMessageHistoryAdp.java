/*
 * Renders a history of link messages. Each row shows the sender's name and portrait, the link
 * title or URL, the underlined URL, the send time and an icon for the link. Sender details come
 * from a UiMessage built from the message when a sender id exists, and otherwise from user info
 * carried in the message content. The row is first reset to an empty name and a null avatar load,
 * so a recycled row loses its previous sender.
 */
package com.garrerix.chat.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;

import io.rong.imkit.message.LinkMessgae;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.picture.tools.DateUtils;
import io.rong.imlib.model.Message;

import org.jetbrains.annotations.NotNull;

public class LinkMessageHistoryAdp extends BaseQuickAdapter<Message, BaseViewHolder> {

    /**
     * Context given at construction; it is used only for the link icon load, while the other loads
     * use the adapter's own context.
     */
    public Context context;

    public LinkMessageHistoryAdp(Context c) {
        super(R.layout.linkmessageitem);
        context = c;
    }


    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, Message message) {

        // Every message in this list must carry LinkMessgae content, because it is cast without a
        // check.
        LinkMessgae linkMessage = (LinkMessgae) message.getContent();

        baseViewHolder.setText(R.id.rc_text, "");
        AppUtils.loadImage(getContext(), (String) null, baseViewHolder.getView(R.id.iv_user_avtar));
        // With no sender id, the UiMessage path is skipped and the content's own user info is used
        // instead.
        if (!TextUtils.isEmpty(message.getSenderUserId())) {


            UiMessage uiMessage = new UiMessage(message);

            if (uiMessage.getUserInfo() != null) {
                baseViewHolder.setText(R.id.rc_text, uiMessage.getUserInfo().getName());

                if (uiMessage.getUserInfo().getPortraitUri() != null) {
                    AppUtils.loadImage(getContext(), uiMessage.getUserInfo().getPortraitUri().toString(), baseViewHolder.getView(R.id.iv_user_avtar));
                }

            }
        } else {

            if (message.getContent().getUserInfo() != null) {
                baseViewHolder.setText(R.id.rc_text, message.getContent().getUserInfo().getName());
                if (message.getContent().getUserInfo().getPortraitUri() != null) {
                    AppUtils.loadImage(getContext(), message.getContent().getUserInfo().getPortraitUri().toString(), baseViewHolder.getView(R.id.iv_user_avtar));
                }
            }
        }


        // A null or empty title falls back to the URL, so the title line shows the URL rather than
        // being blank.
        if (linkMessage.getTitle() != null && !TextUtils.isEmpty(linkMessage.getTitle())) {
            baseViewHolder.setText(R.id.tv_title, linkMessage.getTitle());
        } else {
            baseViewHolder.setText(R.id.tv_title, linkMessage.getUrl());
        }

        baseViewHolder.setText(R.id.tv_link_name, linkMessage.getUrl());
        TextView t1 = baseViewHolder.getView(R.id.tv_link_name);
        // OR-ing in the underline flag keeps the view's other paint flags.
        t1.setPaintFlags(t1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Formats the send time as day, short month name and 12-hour clock time, for example 05
        // Mar 02:30.
        baseViewHolder.setText(R.id.rc_date, "" + DateUtils.getDate(message.getSentTime(), "dd MMM hh:mm"));

        // Known social sites get a fixed icon instead of their own avatar
        String avatar = linkMessage.getAvatar();
        // The first host check lowercases the avatar before matching, while the second matches it
        // as is. A null avatar passes through to loadImage unchanged.
        String link = avatar;
        if (avatar != null &&
                (avatar.toLowerCase().contains("twitter.com") || avatar.toLowerCase().contains("twimg.com"))) {
            link = "https://cdn.example/icons/twitter.png";
        } else if (avatar != null &&
                avatar.contains("youtube.com")) {
            link = "https://cdn.example/icons/youtube.png";
        }
        AppUtils.loadImage(context, link, baseViewHolder.getView(R.id.iv_link_avatar));


    }

}
